/*
 * Each renderer instance bakes one model when it is constructed and then draws that same model on
 * every wearer. A subclass supplies only a factory that turns a baked root part into a model, plus
 * a layer key; the key picks both the geometry and the texture path. On each render call the
 * method first passes the wearer and the frame's animation values to the model. It then applies
 * the curio API's sneak translate and rotate to the pose stack, and finally draws into the buffer
 * for the texture.
 */
package net.mcreator.lunacy.client.renderer;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/** Draws a curio's model, baked from its registered layer, on the wearer. */
public class CurioModelRenderer implements ICurioRenderer {
	/**
	 * One baked instance, reused for every wearer and every frame this renderer draws.
	 */
	private final EntityModel<LivingEntity> model;
	/**
	 * Always in the lunacy namespace, whatever the layer key's namespace is: textures/entities/,
	 * then the string m_135815_ returns for the layer's model location, then .png.
	 */
	private final ResourceLocation texture;

	public CurioModelRenderer(Function<ModelPart, EntityModel<LivingEntity>> model, ModelLayerLocation layer) {
		// Baking happens only here, from the client's entity model set, so that set must already
		// hold the layer when a subclass is constructed.
		this.model = model.apply(Minecraft.m_91087_().getEntityModels().bakeLayer(layer));
		this.texture = new ResourceLocation("lunacy", "textures/entities/" + layer.getModel().m_135815_() + ".png");
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		LivingEntity entity = slotContext.entity();
		// Fed from this call's own animation arguments each time, before any drawing happens.
		this.model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// These two calls change matrixStack ahead of the draw below, which reads that stack, so
		// the model follows a crouching wearer.
		ICurioRenderer.translateIfSneaking(matrixStack, entity);
		ICurioRenderer.rotateIfSneaking(matrixStack, entity);
		// Draws with the caller's light value, OverlayTexture.NO_OVERLAY and four 1 values, into
		// the buffer for the render type built from the texture field.
		this.model.m_7695_(matrixStack, renderTypeBuffer.getBuffer(RenderType.m_110473_(this.texture)), light, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
	}
}
