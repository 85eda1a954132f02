/*
 * A beneficial effect with a fixed colour that overrides nothing else.
 */
package net.mcreator.lunacy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RageMobEffect extends MobEffect {
	public RageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
