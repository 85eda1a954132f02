/*
 * Fires the mod's charges in a started level and ticks until they land, then checks which effects
 * the targets got. Targets are spawned through MobsTest.spawn, and a bounded tick loop makes a
 * miss fail instead of hanging.
 */
package net.mcreator.lunacy.entity;

import static net.mcreator.lunacy.entity.MobsTest.spawn;
import static org.junit.jupiter.api.Assertions.*;

import java.util.function.BooleanSupplier;

import net.mcreator.lunacy.init.LunacyModEntities;
import net.mcreator.lunacy.init.LunacyModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.fml.StandInGame;

import org.junit.jupiter.api.Test;

class ProjectilesTest {
	private final StandInGame game = StandInGame.start();

	/**
	 * Ticks at most 40 times, stopping as soon as the condition holds, then asserts it once more,
	 * so a condition that never became true fails here.
	 */
	private void tickUntil(BooleanSupplier hit) {
		for (int i = 0; i < 40 && !hit.getAsBoolean(); i++)
			game.tick();
		assertTrue(hit.getAsBoolean());
	}

	@Test
	void poisonChargeGivesPlayersVanillaPoisonAndMobsTheModsPoison() {
		// The player at z 0.5 looks south at a pigman; another pigman behind the player looks south at the player.
		game.player.moveTo(0.5, 65, 0.5, 0, 0);
		PigmanEntity target = spawn(game, LunacyModEntities.PIGMAN.get(), 0.5, 3.5);
		PigmanEntity shooter = spawn(game, LunacyModEntities.PIGMAN.get(), 0.5, -3.5);
		target.m_21557_(true);
		shooter.m_21557_(true);
		PoisonChargeEntity.shoot(game.level, game.player, game.level.getRandom(), 1f, 1, 0);
		PoisonChargeEntity.shoot(game.level, shooter, game.level.getRandom(), 1f, 1, 0);
		// Waits for both hits. Each victim must then hold only its own kind of poison: the mod's
		// effect on the pigman and the MobEffects one on the player, as the two checks after this
		// confirm.
		tickUntil(() -> target.m_21023_(LunacyModMobEffects.POISON.get()) && game.player.m_21023_(MobEffects.f_19614_));
		assertFalse(target.m_21023_(MobEffects.f_19614_));
		assertFalse(game.player.m_21023_(LunacyModMobEffects.POISON.get()));
	}

	@Test
	void psifireballSetsWhatItHitsOnFire() {
		game.player.moveTo(0.5, 65, 0.5, 0, 0);
		PigmanEntity target = spawn(game, LunacyModEntities.PIGMAN.get(), 0.5, 3.5);
		target.m_21557_(true);
		// The test only needs the target to be burning; tickUntil fails if it does not catch fire
		// within 40 ticks.
		PsifireballEntity.shoot(game.level, game.player, game.level.getRandom(), 1f, 1, 0);
		tickUntil(target::isOnFire);
	}
}
