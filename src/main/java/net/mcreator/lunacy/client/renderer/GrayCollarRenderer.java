/*
 * Pairs the collar model with the GRAY_COLLAR layer, which also fixes which texture the parent
 * draws.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.client.model.Modelcollar;
import net.mcreator.lunacy.init.LunacyModLayerDefinitions;

public class GrayCollarRenderer extends CurioModelRenderer {
	public GrayCollarRenderer() {
		super(Modelcollar::new, LunacyModLayerDefinitions.GRAY_COLLAR);
	}
}
