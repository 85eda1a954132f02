/*
 * Places container blocks, opens them as the player, fills slots and presses screen buttons
 * through each menu's static guistate map, then checks what the slots hold. open places the block
 * at the one fixed position, uses it and reads the open menu as a Supplier of slots keyed by
 * index. press looks up "button:" plus the name, presses it and ticks once. The tests treat
 * chamber slots 0, 1 and 2 as input, output and source, recycler slots 0 and 1 as input and
 * output, and desk slots 1 to 4 and 11 as inputs and output.
 */
package net.mcreator.lunacy.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.lunacy.client.gui.PotGuiScreen;
import net.mcreator.lunacy.client.gui.ShoggothMouthGUIScreen;
import net.mcreator.lunacy.client.gui.SpiderNestGUIScreen;
import net.mcreator.lunacy.configuration.LunacyConfigConfiguration;
import net.mcreator.lunacy.init.LunacyModBlocks;
import net.mcreator.lunacy.init.LunacyModItems;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.items.IItemHandlerModifiable;

/** Uses the container blocks as a player does and presses their screens' buttons. */
class BlockMenusTest {
	private final StandInGame game = StandInGame.start();
	/**
	 * Every test uses this one position, so later uses of the block reach the same block entity.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@SuppressWarnings("unchecked")
	private Map<Integer, Slot> open(Block block) {
		game.level.setBlock(pos, block.defaultBlockState(), 3);
		game.useItemOn(game.player, InteractionHand.MAIN_HAND, pos);
		// The cast needs the open menu to implement Supplier; any other menu throws
		// ClassCastException.
		return ((Supplier<Map<Integer, Slot>>) game.player.containerMenu).get();
	}

	private void press(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).onPress();
		game.tick();
	}

	private static void assertSlot(Item item, int count, Slot slot) {
		assertEquals(item, slot.getItem().getItem());
		assertEquals(count, slot.getItem().getCount());
	}

	@Test
	void chamberIrradiatesTheInputWithASource() {
		Map<Integer, Slot> slots = open(LunacyModBlocks.RADIOACTIVE_CHAMBER.get());
		slots.get(0).set(new ItemStack(Blocks.IRON_BLOCK, 2));
		slots.get(1).set(new ItemStack(LunacyModBlocks.PERFECTLY_GENERIC_OBJECT.get(), 3));
		slots.get(2).set(new ItemStack(LunacyModItems.URANIUM_INGOT.get(), 64));
		press(RadioactiveChamberGUIMenu.guistate, "button_irradiate");
		// Two iron blocks, three generic objects and 64 uranium ingots become one iron block and
		// four generic objects: one press converts one input item.
		assertSlot(Blocks.IRON_BLOCK.asItem(), 1, slots.get(0));
		assertSlot(LunacyModBlocks.PERFECTLY_GENERIC_OBJECT.get().asItem(), 4, slots.get(1));
		slots.get(0).set(new ItemStack(LunacyModBlocks.PERFECTLY_GENERIC_OBJECT.get()));
		slots.get(1).set(ItemStack.EMPTY);
		press(RadioactiveChamberGUIMenu.guistate, "button_irradiate");
		// A generic object in the input turns into the accuracy variant in the empty output.
		assertSlot(LunacyModBlocks.PERFECTLY_GENERIC_OBJECT_ACCURACY.get().asItem(), 1, slots.get(1));
		slots.get(0).set(new ItemStack(Blocks.TNT));
		slots.get(1).set(ItemStack.EMPTY);
		press(RadioactiveChamberGUIMenu.guistate, "button_irradiate");
		// TNT becomes an omega charge, and the input slot is left empty.
		assertSlot(LunacyModBlocks.OMEGA_CHARGE.get().asItem(), 1, slots.get(1));
		assertTrue(slots.get(0).getItem().isEmpty());
	}

	@Test
	void chamberKeepsTheInputWhenTheOutputHoldsAnotherItemOrAFullStack() {
		Map<Integer, Slot> slots = open(LunacyModBlocks.RADIOACTIVE_CHAMBER.get());
		slots.get(0).set(new ItemStack(Blocks.TNT));
		slots.get(1).set(new ItemStack(LunacyModBlocks.PERFECTLY_GENERIC_OBJECT.get(), 3));
		slots.get(2).set(new ItemStack(LunacyModItems.URANIUM_INGOT.get(), 64));
		press(RadioactiveChamberGUIMenu.guistate, "button_irradiate");
		// The output already holds a different item, so nothing moves.
		assertSlot(Blocks.TNT.asItem(), 1, slots.get(0));
		assertSlot(LunacyModBlocks.PERFECTLY_GENERIC_OBJECT.get().asItem(), 3, slots.get(1));
		// A full stack of 64 omega charges leaves no room, so the TNT stays.
		slots.get(1).set(new ItemStack(LunacyModBlocks.OMEGA_CHARGE.get(), 64));
		press(RadioactiveChamberGUIMenu.guistate, "button_irradiate");
		assertSlot(Blocks.TNT.asItem(), 1, slots.get(0));
		assertSlot(LunacyModBlocks.OMEGA_CHARGE.get().asItem(), 64, slots.get(1));
	}

	@Test
	void chamberDoesNothingWithoutASource() {
		Map<Integer, Slot> slots = open(LunacyModBlocks.RADIOACTIVE_CHAMBER.get());
		slots.get(0).set(new ItemStack(Blocks.IRON_BLOCK, 2));
		// Dirt in the source slot counts as no source, so nothing changes.
		slots.get(2).set(new ItemStack(Items.DIRT));
		press(RadioactiveChamberGUIMenu.guistate, "button_irradiate");
		assertSlot(Blocks.IRON_BLOCK.asItem(), 2, slots.get(0));
		assertTrue(slots.get(1).getItem().isEmpty());
	}

	@Test
	void recyclerTurnsLootIntoLootDust() {
		Map<Integer, Slot> slots = open(LunacyModBlocks.RECYCLER.get());
		slots.get(0).set(new ItemStack(Items.SADDLE, 2));
		press(RecylerGUIMenu.guistate, "button_recycle");
		press(RecylerGUIMenu.guistate, "button_recycle");
		assertTrue(slots.get(0).getItem().isEmpty());
		// Two presses recycle two saddles into two loot dust, one item per press.
		assertSlot(LunacyModItems.LOOT_DUST.get(), 2, slots.get(1));
	}

	@Test
	void recyclerIgnoresOtherItemsAndStopsWhenSwitchedOff() {
		Map<Integer, Slot> slots = open(LunacyModBlocks.RECYCLER.get());
		slots.get(0).set(new ItemStack(Items.DIRT));
		press(RecylerGUIMenu.guistate, "button_recycle");
		assertSlot(Items.DIRT, 1, slots.get(0));
		slots.get(0).set(new ItemStack(Items.NAME_TAG));
		LunacyConfigConfiguration.LOOTRECYCLE.set(false);
		// The configuration setting is static, so finally restores it even when the press throws.
		try {
			press(RecylerGUIMenu.guistate, "button_recycle");
		} finally {
			LunacyConfigConfiguration.LOOTRECYCLE.set(true);
		}
		assertSlot(Items.NAME_TAG, 1, slots.get(0));
		assertTrue(slots.get(1).getItem().isEmpty());
	}

	@Test
	void recycleMarksTheRecyclerChangedAndOpeningDoesNot() {
		game.level.setBlock(pos, LunacyModBlocks.RECYCLER.get().defaultBlockState(), 3);
		BlockEntity recycler = game.level.getBlockEntity(pos);
		recycler.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> ((IItemHandlerModifiable) items).setStackInSlot(0, new ItemStack(Items.SADDLE)));
		// Reset after the direct insert so that only later actions can set the flag.
		recycler.changed = false;
		open(LunacyModBlocks.RECYCLER.get());
		// Opening the menu alone must leave the flag false, while the recycle sets it.
		assertFalse(recycler.changed);
		press(RecylerGUIMenu.guistate, "button_recycle");
		assertTrue(recycler.changed);
	}

	@Test
	void deskMakesAnIgnisClusterWhileOpen() {
		Map<Integer, Slot> slots = open(LunacyModBlocks.THAUMATURGY_DESK.get());
		for (int i = 1; i <= 4; i++)
			slots.get(i).set(new ItemStack(LunacyModItems.CRYSTALLINE_IGNIS.get()));
		// Four crystalline ignis in slots 1 to 4 and one tick yield one ignis cluster in slot 11.
		game.tick();
		assertSlot(LunacyModBlocks.IGNIS_CLUSTER.get().asItem(), 1, slots.get(11));
	}

	@Test
	void closingTheDeskScreenStopsItsCrafting() {
		Map<Integer, Slot> slots = open(LunacyModBlocks.THAUMATURGY_DESK.get());
		// Escape is sent here, and after it the same inputs craft nothing, unlike in the test
		// above.
		game.minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		for (int i = 1; i <= 4; i++)
			slots.get(i).set(new ItemStack(LunacyModItems.CRYSTALLINE_IGNIS.get()));
		game.tick();
		assertTrue(slots.get(11).getItem().isEmpty());
	}

	@Test
	void storageBlocksKeepWhatIsPutInThem() {
		Block[] blocks = {LunacyModBlocks.POT.get(), LunacyModBlocks.SPIDER_NEST.get(), LunacyModBlocks.SHOGGOTH_MOUTH.get(), LunacyModBlocks.SHOGGOTH_MOUTH_SILENT.get()};
		// Parallel to blocks: blocks[i] must open screens[i], and both shoggoth mouths use one
		// screen class.
		Class<?>[] screens = {PotGuiScreen.class, SpiderNestGUIScreen.class, ShoggothMouthGUIScreen.class, ShoggothMouthGUIScreen.class};
		for (int i = 0; i < blocks.length; i++) {
			// Puts five string in slot 8.
			open(blocks[i]).get(8).set(new ItemStack(Items.STRING, 5));
			assertInstanceOf(screens[i], game.minecraft.f_91080_);
			game.player.closeContainer();
			// Reopening the same block shows that the block entity kept the stack after the menu
			// closed.
			game.useItemOn(game.player, InteractionHand.MAIN_HAND, pos);
			assertSlot(Items.STRING, 5, ((Supplier<Map<Integer, Slot>>) game.player.containerMenu).get().get(8));
			// Closing again means the next iteration's open starts without a menu.
			game.player.closeContainer();
		}
	}
}
