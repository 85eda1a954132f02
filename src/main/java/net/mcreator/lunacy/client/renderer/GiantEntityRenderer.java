/*
 * Draws the giant entity on the client through the standard mob renderer, using the pigman model
 * and the pigman texture.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.client.model.Modelpigman;
import net.mcreator.lunacy.entity.GiantEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantEntityRenderer extends MobRenderer<GiantEntityEntity, Modelpigman<GiantEntityEntity>> {
	public GiantEntityRenderer(EntityRendererProvider.Context context) {
		// Bakes the pigman model layer from the context's model set; 0.5 is the shadow radius in
		// blocks.
		super(context, new Modelpigman(context.m_174023_(Modelpigman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantEntityEntity entity) {
		return new ResourceLocation("lunacy:textures/entities/pigman.png");
	}
}
