/*
 * Adds 20 to the entity's essence variable and syncs it. If the capability is absent, nothing is
 * written.
 */
package net.mcreator.lunacy.procedures;

import net.mcreator.lunacy.network.LunacyModVariables;
import net.minecraft.world.entity.Entity;

public class EssencePotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No cap is applied here. Five uses starting from 0 give 100.
		double _setval = (entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunacyModVariables.PlayerVariables())).essence + 20;
		entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.essence = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
