// Stand-in for Netty's Unpooled (shipped with Minecraft 1.19.4): only what the mod calls.
package io.netty.buffer;

/** The stand-in FriendlyByteBuf keeps its own values, so the buffer it wraps is a bare object. */
public final class Unpooled {
	public static Object buffer() {
		return new Object();
	}
}
