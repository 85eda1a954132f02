/*
 * Supplies GeckoLib with the shoggoth's resources: fixed animation and geometry files, and a
 * texture picked per entity. Each frame, it also turns the "head" bone to follow the entity's head
 * pitch and yaw.
 */
package net.mcreator.lunacy.entity.model;

import net.mcreator.lunacy.entity.ShoggothEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ShoggothModel extends GeoModel<ShoggothEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShoggothEntity entity) {
		return new ResourceLocation("lunacy", "animations/shoggoth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShoggothEntity entity) {
		return new ResourceLocation("lunacy", "geo/shoggoth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShoggothEntity entity) {
		// The texture name is read from the entity on each call, so a getTexture() result of
		// "shoggoth" resolves to lunacy:textures/entities/shoggoth.png.
		return new ResourceLocation("lunacy", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ShoggothEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// When m_91104_() is true the factor is 0, so both head rotations are set to 0;
			// otherwise it is 1 and the angles pass through.
			int MULTIPLIER = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees. DEG_TO_RAD is pi/180, so 90 degrees becomes about
			// 1.5708 radians.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD * MULTIPLIER);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD * MULTIPLIER);
		}
	}
}
