/*
 * Pairs the collar model with the LIGHT_BLUE_COLLAR layer, which also fixes which texture the
 * parent draws.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.client.model.Modelcollar;
import net.mcreator.lunacy.init.LunacyModLayerDefinitions;

public class LightBlueCollarRenderer extends CurioModelRenderer {
	public LightBlueCollarRenderer() {
		super(Modelcollar::new, LunacyModLayerDefinitions.LIGHT_BLUE_COLLAR);
	}
}
