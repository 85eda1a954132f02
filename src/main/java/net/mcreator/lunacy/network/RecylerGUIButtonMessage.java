/*
 * Button packet for the recycler screen. Button 0 runs RecycleProcedure with only the player. The
 * packet's coordinates are used just for the loaded-chunk check. It is registered at common setup.
 */
package net.mcreator.lunacy.network;

import net.mcreator.lunacy.procedures.RecycleProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecylerGUIButtonMessage extends ButtonMessage {
	public RecylerGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public RecylerGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The handler returns when the chunk at the sent position is not loaded.
		if (!loaded(entity, x, y, z))
			return;
		// Only button 0 is acted on, and other ids do nothing.
		if (buttonID == 0) {
			RecycleProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(RecylerGUIButtonMessage.class, RecylerGUIButtonMessage::new, RecylerGUIButtonMessage::handleButtonAction);
	}
}
