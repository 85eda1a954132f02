/*
 * On every player tick, reads the player's rads and applies the Radiation effect for 60 ticks with
 * an amplifier chosen by band: above 99 up to 200 gives 0, above 200 up to 300 gives 1, and above
 * 300 gives 2. At or below 99 nothing is applied. The effect is reapplied each tick, so it lasts
 * while rads stays in a band.
 */
package net.mcreator.lunacy.procedures;

import javax.annotation.Nullable;

import net.mcreator.lunacy.init.LunacyModMobEffects;
import net.mcreator.lunacy.network.LunacyModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RadsCheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only the END phase runs the check once per tick rather than once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This overload lets other code run the check directly; it passes no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables. rads is tested against open
		// lower bounds, so 99.5 counts as level 0 and 150 also gives amplifier 0.
		if (entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunacyModVariables.PlayerVariables()).rads <= 200
				&& entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunacyModVariables.PlayerVariables()).rads > 99) {
			// The effect is added only on the server side. The two false arguments mark it as not
			// ambient and with hidden particles, and 60 ticks is three seconds at 20 ticks per
			// second.
			if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.level.isClientSide())
				_livEnt2.addEffect(new MobEffectInstance(LunacyModMobEffects.RADIATION.get(), 60, 0, false, false));
		} else if (entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunacyModVariables.PlayerVariables()).rads <= 300
				&& entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunacyModVariables.PlayerVariables()).rads > 200) {
			if (entity instanceof LivingEntity _livEnt7 && !_livEnt7.level.isClientSide())
				_livEnt7.addEffect(new MobEffectInstance(LunacyModMobEffects.RADIATION.get(), 60, 1, false, false));
		} else if (entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunacyModVariables.PlayerVariables()).rads > 300) {
			// rads above 300 gives amplifier 2.
			if (entity instanceof LivingEntity _livEnt12 && !_livEnt12.level.isClientSide())
				_livEnt12.addEffect(new MobEffectInstance(LunacyModMobEffects.RADIATION.get(), 60, 2, false, false));
		}
	}
}
