/*
 * Clears both flags and syncs after each write; primal_instincts is cleared even while the
 * Primalinstinctsbook bauble is worn, and that bauble's tick procedure sets it back.
 */
package net.mcreator.lunacy.procedures;

import net.mcreator.lunacy.network.LunacyModVariables;
import net.minecraft.world.entity.Entity;

public class MountainclimberscassetteBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.estrogummy = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.primal_instincts = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
