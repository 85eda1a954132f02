/*
 * Sets primal_instincts to true on every tick while equipped, which restores it after another
 * bauble's unequip procedure has cleared it.
 */
package net.mcreator.lunacy.procedures;

import net.mcreator.lunacy.network.LunacyModVariables;
import net.minecraft.world.entity.Entity;

public class PrimalinstinctsbookWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.primal_instincts = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
