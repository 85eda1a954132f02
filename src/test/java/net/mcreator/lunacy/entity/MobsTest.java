/*
 * Spawns the mod's entities into a started level and checks their setup and behaviour: attributes
 * and goals, refused damage, ruby trading with the pigman, config-driven shoggoth drops and
 * trails, and turret shooting. The static spawn helper is shared with ProjectilesTest, and damage
 * sources come from the level's damage type registry. Tests that change config values restore them
 * in finally blocks, because config state outlives a single test.
 */
package net.mcreator.lunacy.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.lunacy.configuration.LunacyConfigConfiguration;
import net.mcreator.lunacy.init.LunacyModBlocks;
import net.mcreator.lunacy.init.LunacyModEntities;
import net.mcreator.lunacy.init.LunacyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * The field initializer gives each test method its own started game.
	 */
	private final StandInGame game = StandInGame.start();

	/**
	 * Creates the entity, places it at height 65 at the given x and z with zero rotation, then
	 * adds it to the level, so it enters the level already at its final spot.
	 */
	static <T extends Entity> T spawn(StandInGame game, EntityType<T> type, double x, double z) {
		T entity = type.create(game.level);
		entity.moveTo(x, 65, z, 0, 0);
		game.level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Looks the damage type up in the level's registry access and wraps it, so damage goes through
	 * the same types that play uses.
	 */
	private DamageSource damage(ResourceKey<DamageType> type) {
		return new DamageSource(game.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	@Test
	void everyMobHasItsAttributesAndSpawnsWithItsGoals() {
		int mobs = 0;
		for (RegistryObject<EntityType<?>> type : LunacyModEntities.REGISTRY.getEntries()) {
			// Entity types that do not spawn a Mob are skipped and not counted.
			if (spawn(game, type.get(), 0.5, 0.5) instanceof Mob mob) {
				mobs++;
				assertTrue(DefaultAttributes.hasSupplier(type.get()), type.getId().toString());
				// A freshly spawned mob must sit at its full, positive health, which needs its
				// attributes to be in place before creation.
				assertTrue(mob.getMaxHealth() > 0 && mob.getHealth() == mob.getMaxHealth(), type.getId().toString());
				assertFalse(mob.f_21345_.getAvailableGoals().isEmpty(), type.getId().toString());
				assertSame(game.level, mob.f_19853_);
			}
		}
		// Nine of the registered types must produce mobs.
		assertEquals(9, mobs);
	}

	@Test
	void pirateShrugsOffDrowningButNotOtherDamage() {
		PirateEntity pirate = spawn(game, LunacyModEntities.PIRATE.get(), 0.5, 0.5);
		// The first damage type must be refused, returning false and leaving health at 20; the
		// second lands in full, so 20 minus 5 leaves 15.
		assertFalse(pirate.m_6469_(damage(DamageTypes.f_268722_), 5));
		assertEquals(20, pirate.getHealth());
		assertTrue(pirate.m_6469_(damage(DamageTypes.f_268515_), 5));
		assertEquals(15, pirate.getHealth());
	}

	private boolean retroAchieved(ServerPlayer player) {
		// Finds the lunacy:retro_ach advancement on the player's server and reads whether the
		// player's progress on it is complete.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lunacy:retro_ach"))).m_8193_();
	}

	@Test
	void pigmanTakesOneRubyAndAwardsRetroAchievement() {
		PigmanEntity pigman = spawn(game, LunacyModEntities.PIGMAN.get(), 0.5, 1.5);
		ItemStack rubies = new ItemStack(LunacyModItems.RUBY.get(), 3);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, rubies);
		game.interact(game.player, InteractionHand.MAIN_HAND, pigman);
		// From a stack of 3 exactly one ruby is taken, leaving 2, and the advancement is granted.
		assertEquals(2, rubies.getCount());
		assertTrue(retroAchieved(game.player));
	}

	@Test
	void pigmanIgnoresAnythingButRuby() {
		PigmanEntity pigman = spawn(game, LunacyModEntities.PIGMAN.get(), 0.5, 1.5);
		ItemStack coal = new ItemStack(LunacyModItems.COAL_CHUNK.get(), 3);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, coal);
		game.interact(game.player, InteractionHand.MAIN_HAND, pigman);
		// Any other item is ignored: the count stays at 3 and no advancement is granted.
		assertEquals(3, coal.getCount());
		assertFalse(retroAchieved(game.player));
	}

	@Test
	void shoggothDropsGelOnlyWhenConfigured() {
		try {
			// Both settings run in one test. With drop on, the shoggoth spawns 20 blocks away, so
			// gel from the first kill falls outside the second search box, which is the bounding
			// box inflated by 2.
			for (boolean drop : new boolean[] { false, true }) {
				LunacyConfigConfiguration.SHOGGOTHBIODROP.set(drop);
				ShoggothEntity shoggoth = spawn(game, LunacyModEntities.SHOGGOTH.get(), drop ? 20.5 : 0.5, 0.5);
				// 1000 damage kills it outright, and the death is what may produce the drop.
				shoggoth.m_6469_(damage(DamageTypes.f_268515_), 1000);
				assertFalse(shoggoth.isAlive());
				List<ItemEntity> gel = game.level.getEntitiesOfClass(ItemEntity.class, shoggoth.getBoundingBox().inflate(2),
						item -> item.getItem().m_41720_() == LunacyModItems.BIOLUMINESCENT_GEL.get());
				// Gel must be found exactly when the option is true.
				assertEquals(drop, !gel.isEmpty());
			}
		} finally {
			// Puts back false, the starting default, so later tests see the setting unchanged.
			LunacyConfigConfiguration.SHOGGOTHBIODROP.set(false);
		}
	}

	@Test
	void shoggothLeavesSludgeOnlyWithTrailOn() {
		BlockPos pos = new BlockPos(0, 65, 0);
		game.level.setBlock(pos.m_7495_(), Blocks.STONE.m_49966_(), 3);
		spawn(game, LunacyModEntities.SHOGGOTH.get(), 0.5, 0.5).m_21557_(true);
		try {
			LunacyConfigConfiguration.SHOGGOTHTRAIL.set(false);
			// With the trail off, one tick leaves pos as air. Turning it on and ticking again
			// places sludge at the same pos, so the same shoggoth is checked under both settings.
			game.tick();
			assertTrue(game.level.getBlockState(pos).isAir());
			LunacyConfigConfiguration.SHOGGOTHTRAIL.set(true);
			game.tick();
			assertSame(LunacyModBlocks.SHOGGOTH_SLUDGE.get(), game.level.getBlockState(pos).getBlock());
		} finally {
			// Puts back true, the default, for later tests.
			LunacyConfigConfiguration.SHOGGOTHTRAIL.set(true);
		}
	}

	@Test
	void eidolonTurretShootsEidolonChargesAtItsTarget() {
		EidolonTurretSummonEntity turret = spawn(game, LunacyModEntities.EIDOLON_TURRET_SUMMON.get(), 0.5, 0.5);
		// The pirate stands 8 blocks further along z, and the turret is handed its target directly
		// rather than finding one.
		PirateEntity pirate = spawn(game, LunacyModEntities.PIRATE.get(), 0.5, 8.5);
		pirate.m_21557_(true);
		turret.setTarget(pirate);
		List<EidolonChargeEntity> shots = List.of();
		// Ticks up to 60 times and stops at the first tick where a charge exists within 16 blocks
		// of the turret, so a slow fire rate still passes within three seconds of game time.
		for (int i = 0; i < 60 && shots.isEmpty(); i++) {
			game.tick();
			shots = game.level.getEntitiesOfClass(EidolonChargeEntity.class, turret.getBoundingBox().inflate(16), shot -> true);
		}
		assertFalse(shots.isEmpty());
		assertSame(turret, shots.get(0).getOwner());
		// The target lies at larger z, so a shot aimed at it must move with positive z velocity.
		assertTrue(shots.get(0).getDeltaMovement().z > 0);
	}
}
