/*
 * Pairs the collar model with the LIME_COLLAR layer, which also fixes which texture the parent
 * draws.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.client.model.Modelcollar;
import net.mcreator.lunacy.init.LunacyModLayerDefinitions;

public class LimeCollarRenderer extends CurioModelRenderer {
	public LimeCollarRenderer() {
		super(Modelcollar::new, LunacyModLayerDefinitions.LIME_COLLAR);
	}
}
