/*
 * A harmful effect with a fixed colour that overrides nothing else.
 */
package net.mcreator.lunacy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
	}
}
