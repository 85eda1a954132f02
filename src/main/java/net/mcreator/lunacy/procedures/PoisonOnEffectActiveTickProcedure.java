package net.mcreator.lunacy.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class PoisonOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// poisontimer is kept in the entity's persistent data, so the first call deals 1 damage and
		// the next 20 calls count it down.
		double poisontimer = entity.getPersistentData().getDouble("poisontimer");
		if (poisontimer == 0) {
			poisontimer = 20;
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
		} else {
			poisontimer = poisontimer - 1;
		}
		entity.getPersistentData().putDouble("poisontimer", poisontimer);
	}
}
