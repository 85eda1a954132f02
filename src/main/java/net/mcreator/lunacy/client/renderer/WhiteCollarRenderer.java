/*
 * Pairs the collar model with the WHITE_COLLAR layer, which also fixes which texture the parent
 * draws.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.client.model.Modelcollar;
import net.mcreator.lunacy.init.LunacyModLayerDefinitions;

public class WhiteCollarRenderer extends CurioModelRenderer {
	public WhiteCollarRenderer() {
		super(Modelcollar::new, LunacyModLayerDefinitions.WHITE_COLLAR);
	}
}
