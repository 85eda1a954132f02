/*
 * Draws every pirate captain entity with Modelpirate_captain2, baked from that model's
 * LAYER_LOCATION. It uses a 0.5 shadow radius and one fixed texture for all of them.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.client.model.Modelpirate_captain2;
import net.mcreator.lunacy.entity.PirateCaptainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PirateCaptainRenderer extends MobRenderer<PirateCaptainEntity, Modelpirate_captain2<PirateCaptainEntity>> {
	public PirateCaptainRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpirate_captain2(context.m_174023_(Modelpirate_captain2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PirateCaptainEntity entity) {
		// Built fresh on each call; the colon splits the string into namespace lunacy and the
		// texture path.
		return new ResourceLocation("lunacy:textures/entities/pirate_captain.png");
	}
}
