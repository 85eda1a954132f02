/*
 * Uses each ranged item once from the main hand, each test in a fresh game, then counts projectile
 * entities of the expected class within 64 blocks of the player. The fire helper adds the given
 * ammunition stack to the inventory under a guard before the use. Tests then check how much
 * ammunition is left.
 */
package net.mcreator.lunacy.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Supplier;

import net.mcreator.lunacy.entity.BlunderbussIRPEEntity;
import net.mcreator.lunacy.entity.BlunderbussSTPEEntity;
import net.mcreator.lunacy.entity.IceballProjEntity;
import net.mcreator.lunacy.entity.PoisonChargeEntity;
import net.mcreator.lunacy.entity.RopeCoilEntity;
import net.mcreator.lunacy.entity.SamyaiprojEntity;
import net.mcreator.lunacy.entity.SlingshotEntity;
import net.mcreator.lunacy.init.LunacyModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.StandInGame;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RangedItemsTest {
	private StandInGame game;

	@BeforeEach
	void start() {
		game = StandInGame.start();
	}

	/** Gives the player the ammunition, uses the weapon in the main hand and counts the projectiles of the class. */
	private int fire(Supplier<Item> weapon, Class<? extends Entity> projectile, ItemStack ammo) {
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(weapon.get()));
		if (!ammo.m_41619_())
			game.player.m_150109_().m_36054_(ammo);
		game.useItem(game.player, InteractionHand.MAIN_HAND);
		// The box reaches 64 blocks each way from the player, so the count includes every
		// projectile of the class in that range, not only the newest.
		return game.level.getEntitiesOfClass(projectile, new AABB(game.player.m_20185_() - 64, game.player.m_20186_() - 64, game.player.m_20189_() - 64,
				game.player.m_20185_() + 64, game.player.m_20186_() + 64, game.player.m_20189_() + 64)).size();
	}

	@Test
	void wandCastsAPoisonCharge() {
		assertEquals(1, fire(LunacyModItems.POISON_WAND::get, PoisonChargeEntity.class, ItemStack.f_41583_));
	}

	@Test
	void slingshotShootsAndUsesAStonePellet() {
		assertEquals(1, fire(LunacyModItems.SLINGSHOT::get, SlingshotEntity.class, new ItemStack(LunacyModItems.STONE_PELLET.get(), 3)));
		// One of three pellets is used up, leaving 2.
		assertEquals(2, game.player.m_150109_().countItem(LunacyModItems.STONE_PELLET.get()));
	}

	@Test
	void slingshotWithoutPelletsDoesNotShoot() {
		// Without pellets the use fires nothing.
		assertEquals(0, fire(LunacyModItems.SLINGSHOT::get, SlingshotEntity.class, ItemStack.f_41583_));
	}

	@Test
	void blunderbussShootsAndUsesAnIronPellet() {
		assertEquals(1, fire(LunacyModItems.BLUNDERBUSS::get, BlunderbussIRPEEntity.class, new ItemStack(LunacyModItems.IRON_PELLET.get(), 2)));
		// One of two iron pellets is used up, leaving 1.
		assertEquals(1, game.player.m_150109_().countItem(LunacyModItems.IRON_PELLET.get()));
	}

	@Test
	void blunderbussKeepsTheInfiniteStonePellet() {
		assertEquals(1, fire(LunacyModItems.BLUNDERBUSS::get, BlunderbussSTPEEntity.class, new ItemStack(LunacyModItems.STONE_PELLET_INFINITE.get())));
		// The infinite stone pellet fires the stone projectile class and stays at a count of 1.
		assertEquals(1, game.player.m_150109_().countItem(LunacyModItems.STONE_PELLET_INFINITE.get()));
	}

	@Test
	void iceBallIsThrownAndUsedUp() {
		assertEquals(1, fire(LunacyModItems.ICE_BALL::get, IceballProjEntity.class, ItemStack.f_41583_));
		assertTrue(game.player.m_21205_().m_41619_());
	}

	@Test
	void creativeThrowKeepsTheRopeCoil() {
		// The ability flag set here must keep the coil in hand: the count is still 1 after the
		// throw.
		game.player.m_150110_().f_35937_ = true;
		assertEquals(1, fire(LunacyModItems.ROPE_COIL::get, RopeCoilEntity.class, ItemStack.f_41583_));
		assertEquals(1, game.player.m_21205_().getCount());
	}

	@Test
	void bothBongosShoot() {
		assertEquals(1, fire(LunacyModItems.SAMURAIYAIBABONGOS::get, SamyaiprojEntity.class, ItemStack.f_41583_));
		// Both calls share one game, so the count of 2 can include the first bongos' projectile
		// still in range.
		assertEquals(2, fire(LunacyModItems.SAMURAI_YAIBA_BONGOS_ALT::get, SamyaiprojEntity.class, ItemStack.f_41583_));
	}
}
