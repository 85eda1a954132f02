// Stand-in for Forge 45's SimpleChannel: only what the mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Carries a message between the stand-in's client and server of the open session: encoder, buffer, decoder, handler. */
public class SimpleChannel {
	private record Codec<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name, String protocolVersion) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Codec<?> c : codecs.values())
			if (c.id == index)
				throw new IllegalArgumentException("Duplicate message id " + index + " on " + name);
		codecs.put(messageType, new Codec<>(index, encoder, decoder, messageConsumer));
	}

	/** Delivered at the start of the session's next tick, as the game's connection does. */
	public <M> void sendToServer(M message) {
		StandInGame game = StandInGame.current();
		game.toServer.add(() -> deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, game.player)));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		StandInGame game = StandInGame.current();
		Object to = target.target.get();
		// A target other than the session's one player gets nothing, where Forge would send the
		// message to that player.
		if (to == null || to == game.player)
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		// No index is written ahead of the message, while Forge prefixes each one with its index
		// to choose the decoder.
		codec.encoder.accept(message, buf);
		M received = codec.decoder.apply(buf);
		codec.handler.accept(received, () -> context);
	}
}
