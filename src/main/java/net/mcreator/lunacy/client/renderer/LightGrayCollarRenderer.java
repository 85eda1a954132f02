/*
 * Pairs the collar model with the LIGHT_GRAY_COLLAR layer, which also fixes which texture the
 * parent draws.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.client.model.Modelcollar;
import net.mcreator.lunacy.init.LunacyModLayerDefinitions;

public class LightGrayCollarRenderer extends CurioModelRenderer {
	public LightGrayCollarRenderer() {
		super(Modelcollar::new, LunacyModLayerDefinitions.LIGHT_GRAY_COLLAR);
	}
}
