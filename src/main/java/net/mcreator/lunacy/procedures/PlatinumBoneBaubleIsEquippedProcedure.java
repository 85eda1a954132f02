/*
 * Sets rangedmgmulti to 0.75, replacing any earlier value, then syncs it; entities without the
 * capability are skipped.
 */
package net.mcreator.lunacy.procedures;

import net.mcreator.lunacy.network.LunacyModVariables;
import net.minecraft.world.entity.Entity;

public class PlatinumBoneBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.rangedmgmulti = 0.75;
			capability.syncPlayerVariables(entity);
		});
	}
}
