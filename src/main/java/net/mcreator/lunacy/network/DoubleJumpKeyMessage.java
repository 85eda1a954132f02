/*
 * Key packet for the double-jump key. Its handler passes only the player entity to
 * DoubleJumpKeyOnKeyPressedProcedure, with no level or position. It is registered on the channel
 * during common setup.
 */
package net.mcreator.lunacy.network;

import net.mcreator.lunacy.procedures.DoubleJumpKeyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoubleJumpKeyMessage extends KeyMessage {
	public DoubleJumpKeyMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public DoubleJumpKeyMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// This returns early unless the chunk at the player's block position is loaded.
		if (!loaded(entity))
			return;
		// Type 0 runs the procedure, and every other type value is ignored.
		if (type == 0) {
			DoubleJumpKeyOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(DoubleJumpKeyMessage.class, DoubleJumpKeyMessage::new, DoubleJumpKeyMessage::pressAction);
	}
}
