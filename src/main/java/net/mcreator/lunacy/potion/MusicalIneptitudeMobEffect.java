/*
 * A harmful effect with a fixed colour and no tick logic of its own.
 */
package net.mcreator.lunacy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MusicalIneptitudeMobEffect extends MobEffect {
	public MusicalIneptitudeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079335);
	}
}
