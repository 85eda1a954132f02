/*
 * Pairs the collar model with the MAGENTA_COLLAR layer, which also fixes which texture the parent
 * draws.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.client.model.Modelcollar;
import net.mcreator.lunacy.init.LunacyModLayerDefinitions;

public class MagentaCollarRenderer extends CurioModelRenderer {
	public MagentaCollarRenderer() {
		super(Modelcollar::new, LunacyModLayerDefinitions.MAGENTA_COLLAR);
	}
}
