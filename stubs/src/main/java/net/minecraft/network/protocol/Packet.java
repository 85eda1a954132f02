// Stand-in for Minecraft 1.19.4's Packet: only what the mod calls.
package net.minecraft.network.protocol;

/** Nothing travels as packets in the stand-in. */
public interface Packet<T extends PacketListener> {
}
