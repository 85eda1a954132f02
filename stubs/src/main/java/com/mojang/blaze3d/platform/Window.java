// Stand-in for Minecraft 1.19.4's Window: only what the mod calls.
package com.mojang.blaze3d.platform;

/** A fixed 854×480 window; the GUI scale follows the option (0 = the largest that fits). */
public class Window {
	private final int width = 854, height = 480;
	private int guiScale = 1;

	public int calculateScale(int wanted) {
		int i = 1;
		while (i != wanted && i < width && i < height && width / (i + 1) >= 320 && height / (i + 1) >= 240)
			i++;
		return i;
	}

	public void setGuiScale(double scale) {
		guiScale = (int) scale;
	}

	public int getGuiScaledWidth() {
		return (int) Math.ceil((double) width / guiScale);
	}

	public int getGuiScaledHeight() {
		return (int) Math.ceil((double) height / guiScale);
	}
}
