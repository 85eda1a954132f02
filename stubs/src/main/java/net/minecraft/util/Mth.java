// Stand-in for Minecraft 1.19.4's Mth: only what the mod calls.
package net.minecraft.util;

public class Mth {
	public static final float DEG_TO_RAD = (float) (Math.PI / 180);

	public static float sin(float v) {
		// Exact here; the game approximates sine and cosine from a lookup table.
		return (float) Math.sin(v);
	}

	/** cos */
	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}

	public static int floor(double v) {
		return (int) Math.floor(v);
	}

	public static int ceil(double v) {
		return (int) Math.ceil(v);
	}

	public static double clamp(double v, double min, double max) {
		return v < min ? min : Math.min(v, max);
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return nextInt(random, min, max);
	}
}
