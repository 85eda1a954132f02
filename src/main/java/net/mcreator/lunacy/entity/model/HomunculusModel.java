/*
 * Points GeckoLib at the homunculus animation, geometry and texture files in the lunacy namespace.
 * Every entity gets the same three paths, and each call builds a new ResourceLocation.
 */
package net.mcreator.lunacy.entity.model;

import net.mcreator.lunacy.entity.HomunculusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HomunculusModel extends GeoModel<HomunculusEntity> {
	@Override
	public ResourceLocation getAnimationResource(HomunculusEntity entity) {
		return new ResourceLocation("lunacy", "animations/homunculus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HomunculusEntity entity) {
		return new ResourceLocation("lunacy", "geo/homunculus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HomunculusEntity entity) {
		return new ResourceLocation("lunacy", "textures/entities/homunculus.png");
	}
}
