/*
 * Pairs the collar model with the YELLOW_COLLAR layer, which also fixes which texture the parent
 * draws.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.client.model.Modelcollar;
import net.mcreator.lunacy.init.LunacyModLayerDefinitions;

public class YellowCollarRenderer extends CurioModelRenderer {
	public YellowCollarRenderer() {
		super(Modelcollar::new, LunacyModLayerDefinitions.YELLOW_COLLAR);
	}
}
