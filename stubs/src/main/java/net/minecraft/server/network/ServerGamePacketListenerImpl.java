// Stand-in for Minecraft 1.19.4's ServerGamePacketListenerImpl: only what the mod calls.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

/** The player's connection: a teleport moves the player at once. */
public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.moveTo(x, y, z, yRot, xRot);
	}
}
