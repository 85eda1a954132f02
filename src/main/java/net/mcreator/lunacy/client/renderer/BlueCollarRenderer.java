/*
 * Pairs the collar model with the BLUE_COLLAR layer, which also fixes which texture the parent
 * draws.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.client.model.Modelcollar;
import net.mcreator.lunacy.init.LunacyModLayerDefinitions;

public class BlueCollarRenderer extends CurioModelRenderer {
	public BlueCollarRenderer() {
		super(Modelcollar::new, LunacyModLayerDefinitions.BLUE_COLLAR);
	}
}
