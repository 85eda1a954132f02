/*
 * Draws every turret entity with the eidolon sentry model, baked from that model's own layer key.
 * It uses a 0.5 shadow radius and the same fixed texture for each entity.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.client.model.Modeleidolon_sentry;
import net.mcreator.lunacy.entity.EidolonTurretSummonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EidolonTurretSummonRenderer extends MobRenderer<EidolonTurretSummonEntity, Modeleidolon_sentry<EidolonTurretSummonEntity>> {
	public EidolonTurretSummonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleidolon_sentry(context.m_174023_(Modeleidolon_sentry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EidolonTurretSummonEntity entity) {
		// A new location is built on each call; the colon splits the string into namespace lunacy
		// and the texture path.
		return new ResourceLocation("lunacy:textures/entities/eidolon_sentry.png");
	}
}
