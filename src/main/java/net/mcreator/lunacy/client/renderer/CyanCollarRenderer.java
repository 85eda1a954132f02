/*
 * Pairs the collar model with the CYAN_COLLAR layer, which also fixes which texture the parent
 * draws.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.client.model.Modelcollar;
import net.mcreator.lunacy.init.LunacyModLayerDefinitions;

public class CyanCollarRenderer extends CurioModelRenderer {
	public CyanCollarRenderer() {
		super(Modelcollar::new, LunacyModLayerDefinitions.CYAN_COLLAR);
	}
}
