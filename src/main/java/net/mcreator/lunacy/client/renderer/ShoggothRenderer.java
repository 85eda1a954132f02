/*
 * Draws the shoggoth through GeckoLib with an extra render layer, a render type taken from the
 * entity's texture, and no sideways tip when it dies.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.entity.ShoggothEntity;
import net.mcreator.lunacy.entity.layer.ShoggothLayer;
import net.mcreator.lunacy.entity.model.ShoggothModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShoggothRenderer extends GeoEntityRenderer<ShoggothEntity> {
	public ShoggothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShoggothModel());
		// Shadow radius of 0.5 blocks, set directly because the GeckoLib constructor has no shadow
		// parameter.
		this.f_114477_ = 0.5f;
		// Registers one more GeckoLib layer, drawn on top of the base model each time the entity
		// renders.
		addRenderLayer(new ShoggothLayer(this));
	}

	@Override
	public RenderType getRenderType(ShoggothEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses the entity's own texture location rather than the texture argument to pick the
		// render type.
		return RenderType.m_110473_(m_5478_(animatable));
	}

	public GeoEntityRenderer<ShoggothEntity> withScale(float scaleFactor) {
		// The argument is replaced by 1, so callers always get a scale of 1 on both axes.
		scaleFactor = 1F;
		return withScale(scaleFactor, scaleFactor);
	}
	@Override
	protected float getDeathMaxRotation(ShoggothEntity entityLivingBaseIn) {
		return 0.0F; // No tipping-over rotation when dying
	}
}
