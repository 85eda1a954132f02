package net.mcreator.lunacy.procedures;

import net.mcreator.lunacy.network.LunacyModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Clears both flags, so primal_instincts goes false even if another item set it. The book's tick
 * procedure later sets it back to true.
 */
public class MountainclimberscassetteBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = false;
		entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.estrogummy = _setval;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval1 = false;
		entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.primal_instincts = _setval1;
			capability.syncPlayerVariables(entity);
		});
	}
}
