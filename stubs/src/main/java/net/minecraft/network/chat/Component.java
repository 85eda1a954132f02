// Stand-in for Minecraft 1.19.4's Component: only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	static Component empty() {
		return m_237113_("");
	}
}
