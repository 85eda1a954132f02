/*
 * Pairs the collar model with the PINK_COLLAR layer, which also fixes which texture the parent
 * draws.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.client.model.Modelcollar;
import net.mcreator.lunacy.init.LunacyModLayerDefinitions;

public class PinkCollarRenderer extends CurioModelRenderer {
	public PinkCollarRenderer() {
		super(Modelcollar::new, LunacyModLayerDefinitions.PINK_COLLAR);
	}
}
