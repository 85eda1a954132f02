/*
 * Checks the Radiation effect that the player's rads variable grants and the tier of effects that
 * its tick applies, and checks how often the mod's Poison effect damages a Pirate. radiationAt
 * writes rads through the capability, ticks twice and reads the amplifier, so the radiation
 * assertions run in sequence in one game.
 */
package net.mcreator.lunacy.potion;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.lunacy.init.LunacyModEntities;
import net.mcreator.lunacy.init.LunacyModMobEffects;
import net.mcreator.lunacy.network.LunacyModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.StandInGame;
import org.junit.jupiter.api.Test;

class EffectsTest {
	private final StandInGame game = StandInGame.start();

	/** Sets the player's rads, ticks twice (the check adds Radiation, then its tick runs) and returns its amplifier or -1. */
	private int radiationAt(double rads) {
		game.player.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.rads = rads);
		game.tick();
		game.tick();
		MobEffectInstance radiation = game.player.getEffect(LunacyModMobEffects.RADIATION.get());
		return radiation == null ? -1 : radiation.getAmplifier();
	}

	@Test
	void radsGiveRadiationByBandAndItsTickAppliesTheTier() {
		// 99 rads gives no Radiation. 150, 250 and 350 give amplifiers 0, 1 and 2, and 450 stays
		// at 2.
		assertEquals(-1, radiationAt(99));
		assertFalse(game.player.hasEffect(MobEffects.f_19613_));
		assertEquals(0, radiationAt(150));
		assertEquals(0, game.player.getEffect(MobEffects.f_19613_).getAmplifier());
		assertTrue(game.player.hasEffect(MobEffects.f_19614_));
		assertEquals(1, radiationAt(250));
		assertEquals(1, game.player.getEffect(MobEffects.f_19615_).getAmplifier());
		assertEquals(2, radiationAt(350));
		assertEquals(2, radiationAt(450));
		// At 450 rads the f_19613_ amplifier reads 4, against 0 at 150.
		assertEquals(4, game.player.getEffect(MobEffects.f_19613_).getAmplifier());
		assertTrue(game.player.hasEffect(MobEffects.f_19604_));
	}

	@Test
	void poisonTickDealsDamageOnceEveryTwentyOneTicks() {
		LivingEntity pirate = LunacyModEntities.PIRATE.get().create(game.level);
		pirate.moveTo(2.5, 65, 2.5, 0, 0);
		game.level.addFreshEntity(pirate);
		float health = pirate.getHealth();
		// Poison lasts 45 ticks at amplifier 1.
		pirate.addEffect(new MobEffectInstance(LunacyModMobEffects.POISON.get(), 45, 1));
		// The first tick already deals 1 damage, the next 20 deal none, and the 21st deals the
		// second point.
		game.tick();
		assertEquals(health - 1, pirate.getHealth());
		for (int i = 0; i < 20; i++)
			game.tick();
		assertEquals(health - 1, pirate.getHealth());
		game.tick();
		assertEquals(health - 2, pirate.getHealth());
	}
}
