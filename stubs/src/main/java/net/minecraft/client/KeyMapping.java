// Stand-in for Minecraft 1.19.4's KeyMapping: only what the mod calls.
package net.minecraft.client;

/** A key: pressing it (setDown true after up) counts one click that consumeClick takes once. */
public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
	}

	/** setDown */
	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	/** consumeClick */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
