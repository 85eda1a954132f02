/*
 * Key packet for the dash key. The handler runs DashOnKeyPressedProcedure with the player's level,
 * position and entity. The registerMessage listener adds the packet to the mod channel during
 * common setup, through KeyMessage.register.
 */
package net.mcreator.lunacy.network;

import net.mcreator.lunacy.procedures.DashOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DashMessage extends KeyMessage {
	public DashMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public DashMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// This bails out when the chunk at the player's own block position is not loaded.
		if (!loaded(entity))
			return;
		// Only type 0 triggers the dash, and any other type value does nothing.
		if (type == 0) {
			DashOnKeyPressedProcedure.execute(entity.level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(DashMessage.class, DashMessage::new, DashMessage::pressAction);
	}
}
