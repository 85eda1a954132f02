/*
 * Opens the thaumaturge's journal and the bundle by using them in hand, presses journal buttons
 * through their menus' static guistate maps, and checks which menu and screen follow each press.
 * It also checks that what is put in the bundle's slots is written into the stack's NBT on close
 * and is there again when the bundle is reopened. press looks up "button:" plus the name, presses
 * it and ticks once.
 */
package net.mcreator.lunacy.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.lunacy.client.gui.BundleGuiScreen;
import net.mcreator.lunacy.client.gui.ThaumaturgesJournalPG1Screen;
import net.mcreator.lunacy.client.gui.ThaumaturgesJournalPG2Screen;
import net.mcreator.lunacy.client.gui.ThaumaturgesJournalPg0Screen;
import net.mcreator.lunacy.init.LunacyModItems;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.StandInGame;

/** Uses the journal and the bundle as a player does and presses the journal's buttons. */
class ItemMenusTest {
	private final StandInGame game = StandInGame.start();

	private void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).onPress();
		// The tick lets the button's server action open the next menu before the assertions run.
		game.tick();
	}

	@Test
	void journalButtonsTurnItsPages() {
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LunacyModItems.THAUMATURGES_JOURNAL.get()));
		game.useItem(game.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(ThaumaturgesJournalPg0Screen.class, game.minecraft.f_91080_);
		press(ThaumaturgesJournalPg0Menu.guistate, "button_introduciton_basic_recipes");
		assertInstanceOf(ThaumaturgesJournalPG1Menu.class, game.player.containerMenu);
		assertInstanceOf(ThaumaturgesJournalPG1Screen.class, game.minecraft.f_91080_);
		press(ThaumaturgesJournalPG1Menu.guistate, "button_back");
		assertInstanceOf(ThaumaturgesJournalPg0Menu.class, game.player.containerMenu);
		// page 2 opens only for a player who carries a Spider Thaumaturge
		press(ThaumaturgesJournalPg0Menu.guistate, "button_theory_on_thaumaturge_spiders");
		assertInstanceOf(ThaumaturgesJournalPg0Menu.class, game.player.containerMenu);
		// The tick after adding the item lets the inventory change register before the button is
		// pressed again.
		game.player.getInventory().add(new ItemStack(LunacyModItems.SPIDER_THAUMATURGE.get()));
		game.tick();
		press(ThaumaturgesJournalPg0Menu.guistate, "button_theory_on_thaumaturge_spiders");
		assertInstanceOf(ThaumaturgesJournalPG2Menu.class, game.player.containerMenu);
		assertInstanceOf(ThaumaturgesJournalPG2Screen.class, game.minecraft.f_91080_);
		press(ThaumaturgesJournalPG2Menu.guistate, "button_back");
		// Back from page 2 returns to the page 0 screen.
		assertInstanceOf(ThaumaturgesJournalPg0Screen.class, game.minecraft.f_91080_);
	}

	@SuppressWarnings("unchecked")
	@Test
	void bundleKeepsWhatIsPutInItsSlots() {
		ItemStack bundle = new ItemStack(LunacyModItems.BUNDLE.get());
		game.player.setItemInHand(InteractionHand.MAIN_HAND, bundle);
		game.useItem(game.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BundleGuiScreen.class, game.minecraft.f_91080_);
		((Supplier<Map<Integer, Slot>>) game.player.containerMenu).get().get(4).set(new ItemStack(Items.APPLE, 3));
		game.player.closeContainer();
		// Closing the menu wrote the contents into the stack's "Inventory" tag.
		assertTrue(bundle.getTag().contains("Inventory"));
		// ItemStack.copy carries the tag, so reopening a copy shows that the contents live in NBT
		// and not in the original object.
		game.player.setItemInHand(InteractionHand.MAIN_HAND, bundle.copy());
		game.useItem(game.player, InteractionHand.MAIN_HAND);
		Slot slot = ((Supplier<Map<Integer, Slot>>) game.player.containerMenu).get().get(4);
		assertEquals(Items.APPLE, slot.getItem().getItem());
		assertEquals(3, slot.getItem().getCount());
	}
}
