/*
 * Refills the dash resource on every player tick and re-arms the dash on landing. While the player
 * is on the ground, dashcheck is set to true and doublejumped is cleared. dashrecharge then rises
 * by 5 per tick and is capped at 100, the value DashOnKeyPressedProcedure needs. From 0 it takes
 * 20 ticks to refill.
 */
package net.mcreator.lunacy.procedures;

import javax.annotation.Nullable;

import net.mcreator.lunacy.network.LunacyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DashrechargeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both a START and an END phase, so filtering to END runs the logic
		// once per tick on each side.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.isOnGround())
			entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> { capability.dashcheck = true; capability.doublejumped = false; });
		// For example, 95 becomes 100 here, and at exactly 100 the step is skipped.
		if ((entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunacyModVariables.PlayerVariables())).dashrecharge < 100) {
			{
				double _setval = (entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunacyModVariables.PlayerVariables())).dashrecharge + 5;
				entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dashrecharge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Catches overshoot from a value that is not a multiple of 5. For example, 97 + 5 = 102 is
		// set back to 100 so the dash's equality check can pass.
		if ((entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunacyModVariables.PlayerVariables())).dashrecharge > 100) {
			entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dashrecharge = 100;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
