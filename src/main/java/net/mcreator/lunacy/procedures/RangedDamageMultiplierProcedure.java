/*
 * Scales damage from projectiles whose owner is a player. It reads rangedmgmulti from the owner's
 * variables and rewrites the hurt event's amount.
 */
package net.mcreator.lunacy.procedures;

import javax.annotation.Nullable;

import net.mcreator.lunacy.network.LunacyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** Multiplies the damage of a player's projectiles by 1 + rangedmgmulti (set by the Platinum bone). */
@Mod.EventBusSubscriber
public class RangedDamageMultiplierProcedure {
	@SubscribeEvent
	public static void onEntityHurt(LivingHurtEvent event) {
		// Skips events with no hurt entity.
		if (event != null && event.getEntity() != null) {
			// The direct entity is the projectile itself, not the shooter, which is why the owner
			// is looked up below.
			execute(event, event.getSource().getDirectEntity(), event.getAmount());
		}
	}

	private static void execute(@Nullable Event event, Entity immediatesourceentity, double amount) {
		if (immediatesourceentity == null)
			return;
		// All three must hold: a projectile hit, a player owner, and a hurt event whose amount can
		// be set.
		if (immediatesourceentity instanceof Projectile _projectile && _projectile.getOwner() instanceof Player _player && event instanceof LivingHurtEvent _event) {
			// With rangedmgmulti 0.25, 8 damage becomes 8 × 1.25 = 10. A multiplier of 0 leaves
			// the amount unchanged, and the result is cast back to float.
			_event.setAmount((float) (amount * (1 + _player.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunacyModVariables.PlayerVariables()).rangedmgmulti)));
		}
	}
}
