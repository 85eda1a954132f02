/*
 * Adds side effects that grow with the amplifier of the entity's radiation effect. Amplifier 0
 * gives three effects for 200 ticks at amplifier 0, and amplifier 1 gives three for 340 ticks at
 * amplifier 1 with one effect swapped. Amplifier 2 or more gives three for 600 ticks at amplifier
 * 4, plus a fourth for 120 ticks. All are added only when the level's m_5776_ check is false.
 */
package net.mcreator.lunacy.procedures;

import net.mcreator.lunacy.init.LunacyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the radiation effect reads as amplifier 0, so a living one takes this
		// mildest branch.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LunacyModMobEffects.RADIATION.get()) ? _livEnt0.m_21124_(LunacyModMobEffects.RADIATION.get()).m_19564_() : 0) == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 0));
		} else if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(LunacyModMobEffects.RADIATION.get()) ? _livEnt4.m_21124_(LunacyModMobEffects.RADIATION.get()).m_19564_() : 0) == 1) {
			// The amplifier is read again for each test; the middle effect here is f_19615_ in
			// place of tier 0's f_19614_.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 340, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 340, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 340, 1));
		} else if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(LunacyModMobEffects.RADIATION.get())
				? _livEnt17.m_21124_(LunacyModMobEffects.RADIATION.get()).m_19564_()
				: 0) >= 2) {
			// Any amplifier of 2 or higher, for example 5, lands here with the same effects, so
			// levels above 2 add nothing more.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 4));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 600, 4));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 4));
			// This fourth effect lasts 120 ticks, shorter than the 600 of the other three.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 4));
		}
	}
}
