/*
 * Pairs the collar model with the PURPLE_COLLAR layer, which also fixes which texture the parent
 * draws.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.client.model.Modelcollar;
import net.mcreator.lunacy.init.LunacyModLayerDefinitions;

public class PurpleCollarRenderer extends CurioModelRenderer {
	public PurpleCollarRenderer() {
		super(Modelcollar::new, LunacyModLayerDefinitions.PURPLE_COLLAR);
	}
}
