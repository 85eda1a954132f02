/*
 * Clears primal_instincts and syncs it, even while the Mountainclimberscassette bauble, which also
 * sets this flag, is still equipped.
 */
package net.mcreator.lunacy.procedures;

import net.mcreator.lunacy.network.LunacyModVariables;
import net.minecraft.world.entity.Entity;

public class PrimalinstinctsbookBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.primal_instincts = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
