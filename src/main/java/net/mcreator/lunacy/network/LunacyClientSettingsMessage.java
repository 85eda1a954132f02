/*
 * Key packet for the client-settings key. The handler runs
 * LunacyClientSettingsOnKeyPressedProcedure with the player's level, x, y and z and the player. It
 * is added to the mod channel by the registerMessage listener at common setup.
 */
package net.mcreator.lunacy.network;

import net.mcreator.lunacy.procedures.LunacyClientSettingsOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LunacyClientSettingsMessage extends KeyMessage {
	public LunacyClientSettingsMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public LunacyClientSettingsMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The handler stops when the chunk at the player's block position is not loaded.
		if (!loaded(entity))
			return;
		// Only press type 0 acts, and other values fall through silently.
		if (type == 0) {
			LunacyClientSettingsOnKeyPressedProcedure.execute(entity.level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(LunacyClientSettingsMessage.class, LunacyClientSettingsMessage::new, LunacyClientSettingsMessage::pressAction);
	}
}
