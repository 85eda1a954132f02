/*
 * Button packet for a journal page screen. Button 0 opens ThaumaturgesJournalPg0Menu through
 * LunacyMenu.open at the coordinates carried in the packet. It is registered on the mod channel
 * during common setup with the shared ButtonMessage encoder and decoder order.
 */
package net.mcreator.lunacy.network;

import net.mcreator.lunacy.world.inventory.LunacyMenu;
import net.mcreator.lunacy.world.inventory.ThaumaturgesJournalPg0Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThaumaturgesJournalPG1ButtonMessage extends ButtonMessage {
	public ThaumaturgesJournalPG1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ThaumaturgesJournalPG1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Nothing opens when the chunk at the packet's coordinates is not loaded.
		if (!loaded(entity, x, y, z))
			return;
		// Button 0 is the only handled id; other ids leave the current screen as it is.
		if (buttonID == 0) {
			// The menu opens at the sent position rather than the player's own position.
			LunacyMenu.open(entity, x, y, z, ThaumaturgesJournalPg0Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ThaumaturgesJournalPG1ButtonMessage.class, ThaumaturgesJournalPG1ButtonMessage::new, ThaumaturgesJournalPG1ButtonMessage::handleButtonAction);
	}
}
