/*
 * Pairs the collar model with the BLACK_COLLAR layer, which also fixes which texture the parent
 * draws.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.client.model.Modelcollar;
import net.mcreator.lunacy.init.LunacyModLayerDefinitions;

public class BlackCollarRenderer extends CurioModelRenderer {
	public BlackCollarRenderer() {
		super(Modelcollar::new, LunacyModLayerDefinitions.BLACK_COLLAR);
	}
}
