/*
 * Key packet for the first PSI key. The handler runs PSI1OnKeyPressedProcedure with the player's
 * level, coordinates and entity. It is put on the mod channel by the registerMessage listener
 * during common setup.
 */
package net.mcreator.lunacy.network;

import net.mcreator.lunacy.procedures.PSI1OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PSI1Message extends KeyMessage {
	public PSI1Message(int type, int pressedms) {
		super(type, pressedms);
	}

	public PSI1Message(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// An unloaded chunk at the player's block position ends the handler early.
		if (!loaded(entity))
			return;
		// Only type 0 runs the procedure, and other type values do nothing.
		if (type == 0) {
			PSI1OnKeyPressedProcedure.execute(entity.level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(PSI1Message.class, PSI1Message::new, PSI1Message::pressAction);
	}
}
