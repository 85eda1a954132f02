/*
 * Draws the homunculus through GeckoLib using its geo model, with a small shadow and a render type
 * built from the entity's own texture location.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.entity.HomunculusEntity;
import net.mcreator.lunacy.entity.model.HomunculusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HomunculusRenderer extends GeoEntityRenderer<HomunculusEntity> {
	public HomunculusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HomunculusModel());
		// Sets a 0.2-block shadow radius here, because the GeckoLib super constructor takes no
		// shadow size.
		this.f_114477_ = 0.2f;
	}

	@Override
	public RenderType getRenderType(HomunculusEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the entity's texture location, not from the texture argument
		// passed in.
		return RenderType.m_110473_(m_5478_(animatable));
	}

	public GeoEntityRenderer<HomunculusEntity> withScale(float scaleFactor) {
		// The argument is overwritten with 1, so the two-axis overload always receives 1 for both
		// axes.
		scaleFactor = 1F;
		return withScale(scaleFactor, scaleFactor);
	}
}
