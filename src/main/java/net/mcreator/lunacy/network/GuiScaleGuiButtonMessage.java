/*
 * Button packet for a GUI-scale screen. The handler changes the game's GUI scale option and
 * resizes the display. It does so only when the player's level reports isClientSide(), and only
 * for button ids inside the range checked below.
 */
package net.mcreator.lunacy.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiScaleGuiButtonMessage extends ButtonMessage {
	public GuiScaleGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GuiScaleGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Positions outside loaded chunks stop the handler before any option changes.
		if (!loaded(entity, x, y, z))
			return;
		// 0..3 pick GUI scale 1..4, an option of the client's game
		if (buttonID >= 0 && buttonID <= 3 && entity.f_19853_.isClientSide()) {
			// For example, buttonID 2 stores 3; resizeDisplay then lays the screen out at the new
			// scale immediately.
			Minecraft.m_91087_().options.guiScale().set(buttonID + 1);
			Minecraft.m_91087_().resizeDisplay();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This registers the packet during common setup with the shared ButtonMessage encoder.
		register(GuiScaleGuiButtonMessage.class, GuiScaleGuiButtonMessage::new, GuiScaleGuiButtonMessage::handleButtonAction);
	}
}
