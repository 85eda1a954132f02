/*
 * Subtracts 0.75 from rangedmgmulti instead of restoring a saved value, then syncs. After the
 * equip procedure has set it to 0.75, this leaves 0.0.
 */
package net.mcreator.lunacy.procedures;

import net.mcreator.lunacy.network.LunacyModVariables;
import net.minecraft.world.entity.Entity;

public class PlatinumBoneBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = (entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunacyModVariables.PlayerVariables())).rangedmgmulti - 0.75;
		entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.rangedmgmulti = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
