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

	/** Puts the stack in the first slot of the given curio slot type, then ticks once. */
	private void wear(String slot, ItemStack stack) {
		CuriosApi.getCuriosHelper().getCuriosHandler(game.player).ifPresent(h -> h.getStacksHandler(slot).ifPresent(s -> s.getStacks().setStackInSlot(0, stack)));
		game.tick();
	}

	private LunacyModVariables.PlayerVariables vars() {
		return game.player.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunacyModVariables.PlayerVariables());
	}

	@Test
	void cassetteSetsAndClearsItsFlags() {
		wear("back", new ItemStack(LunacyModItems.MOUNTAIN_CLIMBERS_CASSETTE.get()));
		assertTrue(vars().estrogummy);
		assertTrue(vars().primal_instincts);
		wear("back", ItemStack.f_41583_);
		assertFalse(vars().estrogummy);
		assertFalse(vars().primal_instincts);
	}

	@Test
	void platinumBoneSetsAndTakesBackTheRangedMultiplier() {
		wear("charm", new ItemStack(LunacyModItems.PLATINUM_BONE.get()));
		assertEquals(0.75, vars().rangedmgmulti);
		wear("charm", ItemStack.f_41583_);
		assertEquals(0.0, vars().rangedmgmulti);
	}

	@Test
	void bookTickSetsPrimalInstinctsBackAfterTheCassetteClearsThem() {
		wear("charm", new ItemStack(LunacyModItems.PRIMAL_INSTINCTS_BOOK.get()));
		assertTrue(vars().primal_instincts);
		wear("back", new ItemStack(LunacyModItems.MOUNTAIN_CLIMBERS_CASSETTE.get()));
		wear("back", ItemStack.f_41583_);
		game.tick();
		assertTrue(vars().primal_instincts);
		wear("charm", ItemStack.f_41583_);
		assertFalse(vars().primal_instincts);
	}
}
