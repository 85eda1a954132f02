/*
 * Applies a 45-tick effect at amplifier 1 to the given entity: players get a vanilla effect, and
 * any other living entity gets the mod's own POISON effect instead.
 */
package net.mcreator.lunacy.procedures;

import net.mcreator.lunacy.init.LunacyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PoisonChargeProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// In both branches the effect is added only when the level's m_5776_ check is false.
		if (entity instanceof Player) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 45, 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(LunacyModMobEffects.POISON.get(), 45, 1));
		}
	}
}
