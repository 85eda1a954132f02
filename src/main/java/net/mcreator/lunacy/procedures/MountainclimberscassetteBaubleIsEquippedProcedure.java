/*
 * Sets both the estrogummy and primal_instincts flags in the player's capability, syncing after
 * each write; an entity without the capability is left unchanged.
 */
package net.mcreator.lunacy.procedures;

import net.mcreator.lunacy.network.LunacyModVariables;
import net.minecraft.world.entity.Entity;

public class MountainclimberscassetteBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.estrogummy = true;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.primal_instincts = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
