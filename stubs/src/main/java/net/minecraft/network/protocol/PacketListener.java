// Stand-in for Minecraft 1.19.4's PacketListener: only what the mod calls.
package net.minecraft.network.protocol;

public interface PacketListener {
}
