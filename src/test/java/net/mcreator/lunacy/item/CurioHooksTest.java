/*
 * Checks the curio items' tick hooks. Stacks are placed straight into the player's charm slots,
 * the game ticks, and the test reads the player variables the hooks write. A fresh game per test
 * keeps flags from leaking, and wear always ticks once so the hooks have run before the asserts.
 */
package net.mcreator.lunacy.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.lunacy.init.LunacyModItems;
import net.mcreator.lunacy.network.LunacyModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInGame;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

class CurioHooksTest {
	private StandInGame game;

	@BeforeEach
	void start() {
		game = StandInGame.start();
	}

	/** Puts the stack in the given charm slot, then ticks once. */
	private void wear(int index, ItemStack stack) {
		// Because of ifPresent, a missing handler or charm slot does nothing here, and the asserts
		// that follow then fail.
		CuriosApi.getCuriosHelper().getCuriosHandler(game.player).ifPresent(h -> h.getStacksHandler("charm").ifPresent(s -> s.getStacks().setStackInSlot(index, stack)));
		game.tick();
	}

	private ItemStack insert(String slot, ItemStack stack) {
		// Returns whatever was not inserted: the same stack when the slot rejects it, an empty
		// stack when it is taken. The false argument makes the insertion real rather than
		// simulated.
		return CuriosApi.getCuriosHelper().getCuriosHandler(game.player).orElse(null).getStacksHandler(slot).orElseThrow().getStacks().insertItem(0, stack, false);
	}

	@Test
	void aSlotTakesOnlyTheItemsTaggedForIt() {
		ItemStack collar = new ItemStack(LunacyModItems.RED_COLLAR.get());
		// The collar must be rejected by ring and accepted by necklace.
		assertSame(collar, insert("ring", collar));
		assertTrue(insert("necklace", collar).isEmpty());
	}

	private LunacyModVariables.PlayerVariables vars() {
		// Falls back to fresh default variables when the capability is absent, so asserts compare
		// against defaults instead of failing on null.
		return game.player.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunacyModVariables.PlayerVariables());
	}

	@Test
	void cassetteSetsAndClearsItsFlags() {
		wear(1, new ItemStack(LunacyModItems.MOUNTAIN_CLIMBERS_CASSETTE.get()));
		assertTrue(vars().estrogummy);
		assertTrue(vars().primal_instincts);
		// Emptying slot 1 must clear both flags on the next tick.
		wear(1, ItemStack.f_41583_);
		assertFalse(vars().estrogummy);
		assertFalse(vars().primal_instincts);
	}

	@Test
	void platinumBoneSetsAndTakesBackTheRangedMultiplier() {
		wear(0, new ItemStack(LunacyModItems.PLATINUM_BONE.get()));
		// The bone sets 0.75, and taking it off sets 0.0 rather than restoring an earlier value.
		assertEquals(0.75, vars().rangedmgmulti);
		wear(0, ItemStack.f_41583_);
		assertEquals(0.0, vars().rangedmgmulti);
	}

	@Test
	void bookTickSetsPrimalInstinctsBackAfterTheCassetteClearsThem() {
		wear(0, new ItemStack(LunacyModItems.PRIMAL_INSTINCTS_BOOK.get()));
		assertTrue(vars().primal_instincts);
		wear(1, new ItemStack(LunacyModItems.MOUNTAIN_CLIMBERS_CASSETTE.get()));
		wear(1, ItemStack.f_41583_);
		game.tick();
		assertTrue(vars().primal_instincts);
		wear(0, ItemStack.f_41583_);
		assertFalse(vars().primal_instincts);
	}
}
