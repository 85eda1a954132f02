/*
 * Pairs the collar model with the GREEN_COLLAR layer, which also fixes which texture the parent
 * draws.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.client.model.Modelcollar;
import net.mcreator.lunacy.init.LunacyModLayerDefinitions;

public class GreenCollarRenderer extends CurioModelRenderer {
	public GreenCollarRenderer() {
		super(Modelcollar::new, LunacyModLayerDefinitions.GREEN_COLLAR);
	}
}
