/*
 * A harmful effect that hands each active tick to PoisonOnEffectActiveTickProcedure, which does
 * all the work.
 */
package net.mcreator.lunacy.potion;

import net.mcreator.lunacy.procedures.PoisonOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PoisonMobEffect extends MobEffect {
	public PoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -16738048);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		PoisonOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
