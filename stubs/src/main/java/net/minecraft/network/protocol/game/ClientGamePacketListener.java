// Stand-in for Minecraft 1.19.4's ClientGamePacketListener: only what the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
