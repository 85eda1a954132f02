/*
 * With chance 0.9 times the stack count, adds one rad to the entity's player variables and syncs
 * them. A count of 1 succeeds 90% of the time, while a count of 2 gives 1.8, which always passes,
 * so one call never adds more than 1.
 */
package net.mcreator.lunacy.procedures;

import net.mcreator.lunacy.network.LunacyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class RadsLv4TickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (Math.random() < 0.9 * itemstack.getCount()) {
			{
				// The value is read with a fallback, but it is written only through ifPresent, so
				// an entity without the capability is left unchanged.
				double _setval = entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunacyModVariables.PlayerVariables()).rads + 1;
				entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rads = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
