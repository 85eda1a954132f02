/*
 * Gives an airborne entity that has estrogummy set one upward boost, then marks doublejumped so
 * later presses fail the check.
 */
package net.mcreator.lunacy.procedures;

import net.mcreator.lunacy.network.LunacyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** One jump in the air while estrogummy is set; DashrechargeProcedure clears doublejumped on the ground. */
public class DoubleJumpKeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunacyModVariables.PlayerVariables())).estrogummy && !entity.isOnGround()
				&& !(entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunacyModVariables.PlayerVariables())).doublejumped) {
			// Horizontal speed is kept and vertical speed is replaced by 0.6, so a fall in
			// progress is cancelled instead of added to.
			entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x()), 0.6, (entity.getDeltaMovement().z())));
			// Zeroing fallDistance stops the drop before the jump from counting toward fall
			// damage.
			entity.fallDistance = 0;
			{
				boolean _setval = (true);
				entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.doublejumped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
