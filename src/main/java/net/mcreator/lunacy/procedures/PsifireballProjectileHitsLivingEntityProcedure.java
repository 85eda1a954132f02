/*
 * Passes the value 2 to m_20254_ on the given entity; a null entity is ignored.
 */
package net.mcreator.lunacy.procedures;

import net.minecraft.world.entity.Entity;

public class PsifireballProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
