/*
 * Adds 5 to the entity's intent variable and syncs it. If the capability is absent, nothing is
 * written.
 */
package net.mcreator.lunacy.procedures;

import net.mcreator.lunacy.network.LunacyModVariables;
import net.minecraft.world.entity.Entity;

public class IntentPotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No cap is applied here. Four uses starting from 0 give 20.
		double _setval = (entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunacyModVariables.PlayerVariables())).intent + 5;
		entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.intent = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
