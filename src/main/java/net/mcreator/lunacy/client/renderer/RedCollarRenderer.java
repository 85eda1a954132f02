/*
 * Pairs the collar model with the RED_COLLAR layer, which also fixes which texture the parent
 * draws.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.client.model.Modelcollar;
import net.mcreator.lunacy.init.LunacyModLayerDefinitions;

public class RedCollarRenderer extends CurioModelRenderer {
	public RedCollarRenderer() {
		super(Modelcollar::new, LunacyModLayerDefinitions.RED_COLLAR);
	}
}
