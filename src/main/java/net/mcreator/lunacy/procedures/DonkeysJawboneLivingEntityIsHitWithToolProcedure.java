/*
 * Builds a meter in the entity's player variables. Each call adds 5 to djrage. Once it reaches 100
 * or more, the entity gets RAGE for 200 ticks and the meter drops back to 0.
 */
package net.mcreator.lunacy.procedures;

import net.mcreator.lunacy.init.LunacyModMobEffects;
import net.mcreator.lunacy.network.LunacyModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DonkeysJawboneLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The read falls back to a fresh PlayerVariables when the capability is absent, but
			// the write only happens when it is present.
			double _setval = (entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunacyModVariables.PlayerVariables())).djrage + 5;
			entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.djrage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This rereads the value just written. Starting from 0, the twentieth call reaches 100.
		if ((entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunacyModVariables.PlayerVariables())).djrage >= 100) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(LunacyModMobEffects.RAGE.get(), 200, 0));
			entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.djrage = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
