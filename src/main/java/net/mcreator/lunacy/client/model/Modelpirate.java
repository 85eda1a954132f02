/*
 * Gives a model that reuses the pigman part tree unchanged its own layer key. The constructor only
 * passes the baked root up to the parent.
 */
package net.mcreator.lunacy.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Same parts as {@link Modelpigman}; its createBodyLayer() serves. */
public class Modelpirate<T extends Entity> extends Modelpigman<T> {
	/**
	 * Key lunacy:modelpirate with sub-name main. The root given to the constructor must be baked
	 * from the definition stored under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lunacy", "modelpirate"), "main");

	public Modelpirate(ModelPart root) {
		super(root);
	}
}
