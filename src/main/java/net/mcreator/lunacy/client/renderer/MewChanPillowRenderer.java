/*
 * Pairs the pillow model with the MEW_CHAN_PILLOW layer; the parent bakes it and derives its
 * texture from that layer.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.client.model.Modelmewchanpillow;
import net.mcreator.lunacy.init.LunacyModLayerDefinitions;

public class MewChanPillowRenderer extends CurioModelRenderer {
	public MewChanPillowRenderer() {
		super(Modelmewchanpillow::new, LunacyModLayerDefinitions.MEW_CHAN_PILLOW);
	}
}
