/*
 * Performs a dash when the dash key is pressed: the entity is launched along its look direction,
 * but only if its player variables show a full recharge, an unspent air dash and the
 * primal_instincts flag. It then spends the dash by clearing dashcheck and dashrecharge, both
 * synced. It also guards the landing and plays a flap sound. DashrechargeProcedure refills
 * dashrecharge and sets dashcheck again when the player touches the ground.
 */
package net.mcreator.lunacy.procedures;

import net.mcreator.lunacy.network.LunacyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DashOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The equality test with 100 relies on the recharge tick clamping dashrecharge to exactly
		// 100.
		if ((entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunacyModVariables.PlayerVariables())).dashrecharge == 100
				&& (entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunacyModVariables.PlayerVariables())).dashcheck
				&& (entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunacyModVariables.PlayerVariables())).primal_instincts) {
			// The look vector has length 1, so the dash replaces the current velocity with a speed
			// of 1.25 blocks per tick in the facing direction. For example, looking straight ahead
			// on flat ground gives a y of 0.
			entity.setDeltaMovement(new Vec3((entity.getLookAngle().x() * 1.25), (entity.getLookAngle().y() * 1.25), (entity.getLookAngle().z() * 1.25)));
			entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dashcheck = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dashrecharge = 0;
				capability.syncPlayerVariables(entity);
			});
			// A 10-tick Resistance effect, applied on the server only. Amplifier 255 is far above
			// the level at which Resistance cancels all damage. It is ambient and shows no
			// particles.
			if (entity instanceof LivingEntity _entity && !_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 10, 255, true, false));
			// Clearing fallDistance means a fall before the dash is not counted toward fall damage
			// on landing.
			entity.fallDistance = 0;
			if (world instanceof Level _level) {
				// The server broadcasts the sound to nearby players with no source player. A
				// client-side call only plays it locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")), SoundSource.NEUTRAL, 5, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")), SoundSource.NEUTRAL, 5, 1, false);
				}
			}
		}
	}
}
