/*
 * Adds a second render pass to the Shoggoth's GeckoLib renderer that draws the shoggoth_glow
 * texture with an eyes render type.
 */
package net.mcreator.lunacy.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lunacy.entity.ShoggothEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

/** Draws the Shoggoth's glowing texture over its model. */
public class ShoggothLayer extends GeoRenderLayer<ShoggothEntity> {
	/**
	 * Built once and shared by every render call and every Shoggoth.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("lunacy", "textures/entities/shoggoth_glow.png");

	public ShoggothLayer(GeoRenderer<ShoggothEntity> entityRenderer) {
		super(entityRenderer);
	}

	@Override
	public void render(PoseStack poseStack, ShoggothEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
		// The renderType and buffer passed in go unused. This pass fetches its own buffer for the
		// eyes type, which vanilla draws at full brightness, and re-renders the default baked
		// model instead of bakedModel. NO_OVERLAY keeps the damage tint off the glow, and the four
		// 1s leave colour and alpha unchanged.
		RenderType glowRenderType = RenderType.eyes(LAYER);
		getRenderer().reRender(getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, glowRenderType, bufferSource.getBuffer(glowRenderType), partialTick, packedLight,
				OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
	}
}
