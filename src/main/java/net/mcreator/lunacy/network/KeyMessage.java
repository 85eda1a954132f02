package net.mcreator.lunacy.network;

import java.util.function.Function;

import net.mcreator.lunacy.LunacyMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** A key press: its type and how long it was held; the handler runs the key's action on the server. */
public abstract class KeyMessage {
	final int type, pressedms;

	protected KeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	protected KeyMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(KeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	// security measure to prevent arbitrary chunk generation
	static boolean loaded(Player entity) {
		return entity.level.hasChunkAt(entity.blockPosition());
	}

	interface Action {
		void run(Player entity, int type, int pressedms);
	}

	static <T extends KeyMessage> void register(Class<T> messageType, Function<FriendlyByteBuf, T> decoder, Action action) {
		LunacyMod.addNetworkMessage(messageType, KeyMessage::buffer, decoder, (message, contextSupplier) -> {
			var context = contextSupplier.get();
			context.enqueueWork(() -> action.run(context.getSender(), message.type, message.pressedms));
			context.setPacketHandled(true);
		});
	}
}
