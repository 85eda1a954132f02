/*
 * A beneficial effect with a fixed colour that overrides nothing else.
 */
package net.mcreator.lunacy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AgilityMobEffect extends MobEffect {
	public AgilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}
}
