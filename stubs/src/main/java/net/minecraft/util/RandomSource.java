// Stand-in for Minecraft 1.19.4's RandomSource: only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt();

	int nextInt(int bound);

	float nextFloat();

	double nextDouble();

	boolean nextBoolean();

	double nextGaussian();

	default float m_188501_() {
		return nextFloat();
	}

	default int m_188503_(int bound) {
		return nextInt(bound);
	}

	static RandomSource create() {
		// Backed by java.util.Random here; the game uses its own generator classes.
		return of(new Random());
	}

	static RandomSource m_216327_() {
		return create();
	}

	private static RandomSource of(Random r) {
		return new RandomSource() {
			public int nextInt() {
				return r.nextInt();
			}

			public int nextInt(int bound) {
				return r.nextInt(bound);
			}

			public float nextFloat() {
				return r.nextFloat();
			}

			public double nextDouble() {
				return r.nextDouble();
			}

			public boolean nextBoolean() {
				return r.nextBoolean();
			}

			public double nextGaussian() {
				return r.nextGaussian();
			}
		};
	}
}
