/*
 * Pairs the collar model with the BROWN_COLLAR layer, which also fixes which texture the parent
 * draws.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.client.model.Modelcollar;
import net.mcreator.lunacy.init.LunacyModLayerDefinitions;

public class BrownCollarRenderer extends CurioModelRenderer {
	public BrownCollarRenderer() {
		super(Modelcollar::new, LunacyModLayerDefinitions.BROWN_COLLAR);
	}
}
