/*
 * Pairs the collar model with the ORANGE_COLLAR layer, which also fixes which texture the parent
 * draws.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.client.model.Modelcollar;
import net.mcreator.lunacy.init.LunacyModLayerDefinitions;

public class OrangeCollarRenderer extends CurioModelRenderer {
	public OrangeCollarRenderer() {
		super(Modelcollar::new, LunacyModLayerDefinitions.ORANGE_COLLAR);
	}
}
