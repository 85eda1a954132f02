/*
 * Uses consumable items from the player's main hand, each in a fresh game, and checks the effects,
 * the player variables and what is left behind. drink puts the stack in hand and uses that hand,
 * and vars reads the player variables capability, returning null when it is absent.
 */
package net.mcreator.lunacy.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.lunacy.init.LunacyModItems;
import net.mcreator.lunacy.network.LunacyModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.StandInGame;

import org.junit.jupiter.api.Test;

class ConsumablesTest {
	static LunacyModVariables.PlayerVariables vars(ServerPlayer player) {
		return player.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Placing the stack in the main hand and using that hand is the whole use; the returned player
	 * is the one the game holds.
	 */
	static ServerPlayer drink(StandInGame game, ItemStack stack) {
		game.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		game.useItem(game.player, InteractionHand.MAIN_HAND);
		return game.player;
	}

	@Test
	void dogTreatGivesSpeedI() {
		StandInGame game = StandInGame.start();
		// Food is lowered to 10 so the player has room to eat, since a full player may be refused.
		game.player.getFoodData().setFoodLevel(10);
		ServerPlayer player = drink(game, new ItemStack(LunacyModItems.DOG_TREAT.get()));
		// The effect must read 0 from its first call and have a duration of 600 within a tolerance
		// of 1.
		assertEquals(0, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(600, player.m_21124_(MobEffects.f_19596_).getDuration(), 1);
		assertTrue(player.getMainHandItem().isEmpty());
	}

	@Test
	void essencePotionAddsTwentyAndLeavesFlaskInHand() {
		ServerPlayer player = drink(StandInGame.start(), new ItemStack(LunacyModItems.ESSENCE_POTION.get()));
		// One essence potion raises a fresh player's essence to 20, and the flask takes the
		// potion's place in the same hand.
		assertEquals(20, vars(player).essence);
		assertSame(LunacyModItems.EMPTY_FLASK.get(), player.getMainHandItem().m_41720_());
	}

	@Test
	void intentPotionFromStackAddsFiveAndPutsFlaskInInventory() {
		ItemStack potions = new ItemStack(LunacyModItems.INTENT_POTION.get(), 2);
		// With two potions, one is used and one stays in hand. The empty flask therefore cannot
		// take the hand and goes into the inventory, and intent rises to 5.
		ServerPlayer player = drink(StandInGame.start(), potions);
		assertEquals(5, vars(player).intent);
		assertEquals(1, player.getMainHandItem().getCount());
		assertSame(LunacyModItems.INTENT_POTION.get(), player.getMainHandItem().m_41720_());
		assertEquals(1, player.m_150109_().countItem(LunacyModItems.EMPTY_FLASK.get()));
	}

	@Test
	void manaPotionLeavesFlask() {
		ServerPlayer player = drink(StandInGame.start(), new ItemStack(LunacyModItems.MANA_POTION.get()));
		assertSame(LunacyModItems.EMPTY_FLASK.get(), player.getMainHandItem().m_41720_());
	}

	@Test
	void edelwoodOilBottleLeavesGlassBottleWhenCrafted() {
		ItemStack oil = new ItemStack(LunacyModItems.EDLEWOOD_OIL_BOTTLE.get());
		// The oil item must report a crafting remainder, and that remainder must be
		// Items.f_42590_.
		assertTrue(oil.m_41720_().m_41470_());
		assertSame(Items.f_42590_, oil.m_41720_().getCraftingRemainingItem(oil).m_41720_());
	}
}
