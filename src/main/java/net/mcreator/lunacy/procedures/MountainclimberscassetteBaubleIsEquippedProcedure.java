package net.mcreator.lunacy.procedures;

import net.mcreator.lunacy.network.LunacyModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Turns on both estrogummy and primal_instincts. Each flag is set and synced on its own, so two
 * syncs go out.
 */
public class MountainclimberscassetteBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = true;
		entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.estrogummy = _setval;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval1 = true;
		entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.primal_instincts = _setval1;
			capability.syncPlayerVariables(entity);
		});
	}
}
