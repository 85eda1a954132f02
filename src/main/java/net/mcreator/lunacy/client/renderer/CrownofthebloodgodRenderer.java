/*
 * Pairs the crown model with the CROWN_OF_THE_BLOOD_GOD layer; the parent bakes it and derives its
 * texture from that layer.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.client.model.Modelblgo_crown;
import net.mcreator.lunacy.init.LunacyModLayerDefinitions;

public class CrownofthebloodgodRenderer extends CurioModelRenderer {
	public CrownofthebloodgodRenderer() {
		super(Modelblgo_crown::new, LunacyModLayerDefinitions.CROWN_OF_THE_BLOOD_GOD);
	}
}
