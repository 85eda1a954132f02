/*
 * Sets primal_instincts to true and syncs it; the call does nothing if the capability is absent.
 */
package net.mcreator.lunacy.procedures;

import net.mcreator.lunacy.network.LunacyModVariables;
import net.minecraft.world.entity.Entity;

public class PrimalinstinctsbookBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.primal_instincts = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
