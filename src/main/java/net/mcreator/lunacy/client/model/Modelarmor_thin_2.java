/*
 * Reuses all of Modelarmor_thin's parts, lookup and drawing, and adds only a separate layer key.
 */
package net.mcreator.lunacy.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Same parts as {@link Modelarmor_thin}; its createBodyLayer() serves. */
public class Modelarmor_thin_2<T extends Entity> extends Modelarmor_thin<T> {
	/**
	 * Hides the parent's field: Modelarmor_thin_2.LAYER_LOCATION names modelarmor_thin_2, while
	 * Modelarmor_thin.LAYER_LOCATION still names modelarmor_thin.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lunacy", "modelarmor_thin_2"), "main");

	public Modelarmor_thin_2(ModelPart root) {
		super(root);
	}
}
