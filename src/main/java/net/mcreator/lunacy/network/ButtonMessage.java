/*
 * Base for GUI button packets: each subclass supplies two constructors and a static handler, and
 * register() ties them to the mod channel with the shared buffer encoder. The four ints travel in
 * the fixed order buttonID, x, y, z. Handlers first check loaded() against the packet's own
 * coordinates rather than the player's position.
 */
package net.mcreator.lunacy.network;

import java.util.function.Function;

import net.mcreator.lunacy.LunacyMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/** A GUI button press: its id and the menu's position; the handler runs the button's action on the server. */
public abstract class ButtonMessage {
	final int buttonID, x, y, z;

	protected ButtonMessage(FriendlyByteBuf buffer) {
		// This reads in exactly the order buffer() writes, so reordering either side scrambles
		// every subclass's fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	// security measure to prevent arbitrary chunk generation
	static boolean loaded(Player entity, int x, int y, int z) {
		// The check uses the position sent in the packet, so a handler given coordinates outside
		// loaded chunks returns before doing anything.
		return entity.f_19853_.hasChunkAt(new BlockPos(x, y, z));
	}

	interface Action {
		void run(Player entity, int buttonID, int x, int y, int z);
	}

	static <T extends ButtonMessage> void register(Class<T> type, Function<FriendlyByteBuf, T> decoder, Action action) {
		LunacyMod.addNetworkMessage(type, ButtonMessage::buffer, decoder, (message, contextSupplier) -> {
			var context = contextSupplier.get();
			// The action is queued onto the main thread instead of running on the network thread,
			// and the packet is marked handled at once, before the queued work runs.
			context.enqueueWork(() -> action.run(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}
}
