/*
 * Draws the pigman on the client with its baked model layer and a fixed texture through the
 * standard mob renderer.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.client.model.Modelpigman;
import net.mcreator.lunacy.entity.PigmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigmanRenderer extends MobRenderer<PigmanEntity, Modelpigman<PigmanEntity>> {
	public PigmanRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed after the model is the shadow radius in blocks.
		super(context, new Modelpigman(context.m_174023_(Modelpigman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigmanEntity entity) {
		return new ResourceLocation("lunacy:textures/entities/pigman.png");
	}
}
