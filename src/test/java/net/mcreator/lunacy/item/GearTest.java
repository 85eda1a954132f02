/*
 * Checks weapon, armour and charm effects, each in a fresh started game: jawbone rage, HEV suit
 * radiation and advancement, uranium radiation and the crown's effect. The helpers set the player
 * up and tick. vars reads the player variables capability and returns null when it is absent, so
 * the tests rely on it being attached.
 */
package net.mcreator.lunacy.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.lunacy.init.LunacyModItems;
import net.mcreator.lunacy.init.LunacyModMobEffects;
import net.mcreator.lunacy.network.LunacyModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInGame;

import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.CuriosApi;

class GearTest {
	static LunacyModVariables.PlayerVariables vars(ServerPlayer player) {
		return player.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Puts the jawbone in hand and attacks a new donkey added to the level, so each call is
	 * exactly one hit.
	 */
	static void hitWithJawbone(StandInGame game) {
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LunacyModItems.DONKEYS_JAWBONE.get()));
		Donkey target = new Donkey(EntityType.DONKEY, game.level);
		game.level.addFreshEntity(target);
		game.attack(game.player, target);
	}

	@Test
	void jawboneHitBuildsRageByFive() {
		StandInGame game = StandInGame.start();
		hitWithJawbone(game);
		// One hit from 0 raises rage to 5, below the threshold, so no rage effect is given.
		assertEquals(5, vars(game.player).djrage);
		assertFalse(game.player.hasEffect(LunacyModMobEffects.RAGE.get()));
	}

	@Test
	void jawboneHitAtFullRageStartsRageAndResets() {
		StandInGame game = StandInGame.start();
		// From 95, one hit of 5 reaches 100: the rage effect starts for 200 ticks within 1, and
		// the counter resets to 0.
		vars(game.player).djrage = 95;
		hitWithJawbone(game);
		assertEquals(200, game.player.m_21124_(LunacyModMobEffects.RAGE.get()).getDuration(), 1);
		assertEquals(0, vars(game.player).djrage);
	}

	/**
	 * Equips chest, legs and boots, plus the helmet only when asked, sets rads to 10 and ticks
	 * once so the armour tick has run.
	 */
	static StandInGame wearHev(boolean helmet) {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.player;
		if (helmet)
			player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(LunacyModItems.HEV_SUIT_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(LunacyModItems.HEV_SUIT_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(LunacyModItems.HEV_SUIT_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(LunacyModItems.HEV_SUIT_BOOTS.get()));
		vars(player).rads = 10;
		game.tick();
		return game;
	}

	static boolean hevAwarded(ServerPlayer player) {
		Advancement adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lunacy:looks_a_bit_ach"));
		return player.m_8960_().m_135996_(adv).m_8193_();
	}

	@Test
	void fullHevSuitHealsRadsAndAwards() {
		ServerPlayer player = wearHev(true).player;
		// One tick in the full set takes rads from 10 to 9.5, gives two effects that read 1 from
		// their first call, and grants the advancement.
		assertEquals(9.5, vars(player).rads);
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19598_).m_19564_());
		assertTrue(hevAwarded(player));
	}

	@Test
	void hevSuitWithoutHelmetDoesNothing() {
		ServerPlayer player = wearHev(false).player;
		// Without the helmet, rads stay at 10, no effect is given and no advancement is granted.
		assertEquals(10, vars(player).rads);
		assertFalse(player.hasEffect(MobEffects.f_19596_));
		assertFalse(hevAwarded(player));
	}

	@Test
	void uraniumIngotsInInventoryRaiseRads() {
		StandInGame game = StandInGame.start();
		// Two ingots and two ticks take a fresh player's rads from 0 to 2.
		game.player.m_150109_().m_36054_(new ItemStack(LunacyModItems.URANIUM_INGOT.get(), 2));
		game.tick();
		game.tick();
		assertEquals(2, vars(game.player).rads);
	}

	@Test
	void crownGivesStrengthIWhileWorn() {
		StandInGame game = StandInGame.start();
		// The crown goes straight into head slot 0; after one tick DAMAGE_BOOST must read 0 and
		// must not be visible.
		CuriosApi.getCuriosHelper().getCuriosHandler(game.player).ifPresent(handler -> handler.getStacksHandler("head")
				.ifPresent(slots -> slots.getStacks().setStackInSlot(0, new ItemStack(LunacyModItems.CROWN_OF_THE_BLOOD_GOD.get()))));
		game.tick();
		assertEquals(0, game.player.m_21124_(MobEffects.DAMAGE_BOOST).m_19564_());
		assertFalse(game.player.m_21124_(MobEffects.DAMAGE_BOOST).isVisible());
	}
}
