/*
 * Turns button presses on journal page 0 into page changes. A message carries a button id and a
 * block position, and the handler opens page 1 or page 2 at that same position for the pressing
 * player.
 */
package net.mcreator.lunacy.network;

import net.mcreator.lunacy.world.inventory.LunacyMenu;
import net.mcreator.lunacy.world.inventory.ThaumaturgesJournalPG1Menu;
import net.mcreator.lunacy.world.inventory.ThaumaturgesJournalPG2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThaumaturgesJournalPg0ButtonMessage extends ButtonMessage {
	public ThaumaturgesJournalPg0ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ThaumaturgesJournalPg0ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids other than 0 and 1 pass both checks and do nothing. The position is forwarded
		// unchanged, so the new page keeps the block position the old one had.
		if (!loaded(entity, x, y, z))
			return;
		if (buttonID == 0) {
			LunacyMenu.open(entity, x, y, z, ThaumaturgesJournalPG1Menu::new);
		}
		if (buttonID == 1) {
			LunacyMenu.open(entity, x, y, z, ThaumaturgesJournalPG2Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup on the mod bus. It pairs the buffer constructor, used for
		// decoding, with the handler.
		register(ThaumaturgesJournalPg0ButtonMessage.class, ThaumaturgesJournalPg0ButtonMessage::new, ThaumaturgesJournalPg0ButtonMessage::handleButtonAction);
	}
}
