package net.mcreator.lunacy.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class PoisonOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// poisontimer is local and starts at 0 on each call, so every call deals 1 damage.
		double poisontimer = 0;
		if (poisontimer == 0) {
			poisontimer = 20;
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 1);
		} else {
			poisontimer = poisontimer - 1;
		}
	}
}
