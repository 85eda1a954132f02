/*
 * Kills a mob and counts the dropped item entities of one item, with the configured drop chance
 * set to 0 or 1 so that the count is fixed. The chance values are static configuration settings
 * that outlive each game, so they are set before StandInGame.start() and put back after every
 * test.
 */
package net.mcreator.lunacy.procedures;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.lunacy.configuration.LunacyConfigConfiguration;
import net.mcreator.lunacy.init.LunacyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.StandInGame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class RareDropsProcedureTest {
	@AfterEach
	void restoreChances() {
		// Runs after every test, failing ones too, so one test's chance does not leak into the
		// next.
		LunacyConfigConfiguration.DJB_CHANCE.set(0.01);
		LunacyConfigConfiguration.NECRCHM_CHANCE.set(0.05);
	}

	static long dropsOf(StandInGame game, LivingEntity mob, Item item) {
		// The mob stands at 3, 64, 3, inside the 0..6 × 60..68 × 0..6 box searched for drops.
		mob.setPos(3, 64, 3);
		game.level.addFreshEntity(mob);
		mob.kill();
		return game.level.getEntitiesOfClass(ItemEntity.class, new AABB(0, 60, 0, 6, 68, 6)).stream().filter(e -> e.getItem().m_41720_() == item).count();
	}

	@Test
	void donkeyDropsJawboneAtChanceOne() {
		LunacyConfigConfiguration.DJB_CHANCE.set(1.0);
		StandInGame game = StandInGame.start();
		assertEquals(1, dropsOf(game, new Donkey(EntityType.DONKEY, game.level), LunacyModItems.DONKEYS_JAWBONE.get()));
	}

	@Test
	void donkeyNeverDropsJawboneAtChanceZero() {
		LunacyConfigConfiguration.DJB_CHANCE.set(0.0);
		StandInGame game = StandInGame.start();
		assertEquals(0, dropsOf(game, new Donkey(EntityType.DONKEY, game.level), LunacyModItems.DONKEYS_JAWBONE.get()));
	}

	@Test
	void undeadDropsNecroticCharmAtChanceOne() {
		LunacyConfigConfiguration.NECRCHM_CHANCE.set(1.0);
		StandInGame game = StandInGame.start();
		assertEquals(1, dropsOf(game, new Drowned(EntityType.DROWNED, game.level), LunacyModItems.NECROTIC_CHARM.get()));
	}

	@Test
	void donkeyIsNotUndead() {
		LunacyConfigConfiguration.NECRCHM_CHANCE.set(1.0);
		StandInGame game = StandInGame.start();
		assertEquals(0, dropsOf(game, new Donkey(EntityType.DONKEY, game.level), LunacyModItems.NECROTIC_CHARM.get()));
	}
}
