// Stand-in for Minecraft 1.19.4's FeaturePlaceContext: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	private final RandomSource random;
	private final BlockPos origin;

	/** The game's constructor also takes the top feature, chunk generator and config, which nothing reads here. */
	public FeaturePlaceContext(WorldGenLevel level, RandomSource random, BlockPos origin) {
		this.level = level;
		this.random = random;
		this.origin = origin;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}

	public RandomSource m_159776_() {
		return random;
	}

	public BlockPos m_159777_() {
		return origin;
	}
}
