/*
 * Draws the giant brain entity with the same pigman model and pigman texture, using the standard
 * mob rendering path.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.client.model.Modelpigman;
import net.mcreator.lunacy.entity.GiantbrainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantbrainRenderer extends MobRenderer<GiantbrainEntity, Modelpigman<GiantbrainEntity>> {
	public GiantbrainRenderer(EntityRendererProvider.Context context) {
		// The pigman layer is baked once per renderer instance; 0.5 sets the shadow radius.
		super(context, new Modelpigman(context.m_174023_(Modelpigman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantbrainEntity entity) {
		return new ResourceLocation("lunacy:textures/entities/pigman.png");
	}
}
