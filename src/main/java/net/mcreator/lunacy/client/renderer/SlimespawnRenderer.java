/*
 * Draws the slimespawn entity with the sentry model and the sentry texture through the standard
 * mob renderer, rather than a model of its own.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.client.model.Modeleidolon_sentry;
import net.mcreator.lunacy.entity.SlimespawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimespawnRenderer extends MobRenderer<SlimespawnEntity, Modeleidolon_sentry<SlimespawnEntity>> {
	public SlimespawnRenderer(EntityRendererProvider.Context context) {
		// Bakes the sentry model layer from the context; 0.5 is the shadow radius.
		super(context, new Modeleidolon_sentry(context.m_174023_(Modeleidolon_sentry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlimespawnEntity entity) {
		return new ResourceLocation("lunacy:textures/entities/eidolon_sentry.png");
	}
}
