/*
 * Measures how much health a pirate loses to the bongos' projectile with and without a platinum
 * bone in the charm slot, and expects 1.75 times the plain loss with the bone. Each healthLost
 * call starts its own game, so the two runs share no state.
 */
package net.mcreator.lunacy.procedures;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.lunacy.entity.PirateEntity;
import net.mcreator.lunacy.init.LunacyModEntities;
import net.mcreator.lunacy.init.LunacyModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInGame;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

class RangedDamageMultiplierProcedureTest {
	/** A player facing a pirate 3 blocks ahead plays the bongos once; returns the health it loses. */
	private float healthLost(boolean platinumBone) {
		StandInGame game = StandInGame.start();
		if (platinumBone)
			CuriosApi.getCuriosHelper().getCuriosHandler(game.player)
					.ifPresent(h -> h.getStacksHandler("charm").ifPresent(s -> s.getStacks().setStackInSlot(0, new ItemStack(LunacyModItems.PLATINUM_BONE.get()))));
		game.tick();
		PirateEntity pirate = LunacyModEntities.PIRATE.get().create(game.level);
		// The pirate stands 3 blocks along +z, which the player faces once yaw and pitch are
		// zeroed.
		pirate.moveTo(game.player.m_20185_(), game.player.m_20186_(), game.player.m_20189_() + 3, 0, 0);
		game.level.addFreshEntity(pirate);
		float before = pirate.getHealth();
		game.player.setYRot(0);
		game.player.setXRot(0);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LunacyModItems.SAMURAIYAIBABONGOS.get()));
		game.useItem(game.player, InteractionHand.MAIN_HAND);
		// Ticks until health changes, at most 20 times, to give the projectile time to arrive. If
		// it never hits, the loss is 0 and the plain > 0 check fails.
		for (int i = 0; i < 20 && pirate.getHealth() == before; i++)
			game.tick();
		return before - pirate.getHealth();
	}

	@Test
	void platinumBoneMultipliesProjectileDamage() {
		float plain = healthLost(false);
		assertTrue(plain > 0);
		// The 0.01 tolerance absorbs float rounding: a plain loss of 4 must become 7 with the
		// bone.
		assertEquals(plain * 1.75f, healthLost(true), 0.01f);
	}
}
