/*
 * Defines four client key bindings, registers them with the game, and turns each key press into an
 * action that runs on both sides. Each binding is an anonymous KeyMapping whose m_7249_ override
 * watches its own isDownOld flag. On a press, it sends a message packet to the server and runs
 * that message's pressAction locally. KeyEventListener, on the Forge bus, calls m_90859_ on all
 * four bindings every client tick while f_91080_ is null.
 */
package net.mcreator.lunacy.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.lunacy.LunacyMod;
import net.mcreator.lunacy.network.DashMessage;
import net.mcreator.lunacy.network.DoubleJumpKeyMessage;
import net.mcreator.lunacy.network.LunacyClientSettingsMessage;
import net.mcreator.lunacy.network.PSI1Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LunacyModKeyMappings {
	public static final KeyMapping PSI_1 = new KeyMapping("key.lunacy.psi_1", GLFW.GLFW_KEY_C, "key.categories.lunacy") {
		// Per-binding state: each anonymous subclass keeps its own flag, so pressing one key never
		// affects another key's edge check.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a rising edge. The sequence true, true, false, true sends two messages,
			// because the repeated true finds isDownOld already true.
			if (isDownOld != isDown && isDown) {
				LunacyMod.PACKET_HANDLER.sendToServer(new PSI1Message(0, 0));
				// The same action also runs right away on the client with the local player,
				// alongside the copy the server runs from the packet; both get 0, 0 as arguments.
				PSI1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DOUBLE_JUMP_KEY = new KeyMapping("key.lunacy.double_jump_key", GLFW.GLFW_KEY_SPACE, "key.categories.lunacy") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LunacyMod.PACKET_HANDLER.sendToServer(new DoubleJumpKeyMessage(0, 0));
				DoubleJumpKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	public static final KeyMapping DASH = new KeyMapping("key.lunacy.dash", GLFW.GLFW_KEY_Z, "key.categories.lunacy") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LunacyMod.PACKET_HANDLER.sendToServer(new DashMessage(0, 0));
				DashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	public static final KeyMapping LUNACY_CLIENT_SETTINGS = new KeyMapping("key.lunacy.lunacy_client_settings", GLFW.GLFW_KEY_KP_7, "key.categories.lunacy") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LunacyMod.PACKET_HANDLER.sendToServer(new LunacyClientSettingsMessage(0, 0));
				LunacyClientSettingsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Registering on the mod bus adds the four bindings to the game's key list under the lunacy
	 * category with their default keys.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PSI_1);
		event.register(DOUBLE_JUMP_KEY);
		event.register(DASH);
		event.register(LUNACY_CLIENT_SETTINGS);
	}

	/**
	 * Registered on the default Forge bus, not the mod bus, because client tick events are posted
	 * there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				PSI_1.m_90859_();
				DOUBLE_JUMP_KEY.m_90859_();
				DASH.m_90859_();
				LUNACY_CLIENT_SETTINGS.m_90859_();
			}
		}
	}
}
