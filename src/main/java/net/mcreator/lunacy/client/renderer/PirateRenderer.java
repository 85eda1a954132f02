/*
 * Draws the pirate on the client with the pirate model and a fixed pirate texture through the
 * standard mob renderer.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.client.model.Modelpirate;
import net.mcreator.lunacy.entity.PirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PirateRenderer extends MobRenderer<PirateEntity, Modelpirate<PirateEntity>> {
	public PirateRenderer(EntityRendererProvider.Context context) {
		// Bakes the pirate model's layer from the context; 0.5 is the shadow radius.
		super(context, new Modelpirate(context.m_174023_(Modelpirate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PirateEntity entity) {
		return new ResourceLocation("lunacy:textures/entities/pirate.png");
	}
}
