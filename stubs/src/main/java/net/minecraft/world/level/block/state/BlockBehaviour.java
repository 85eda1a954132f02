// Stand-in for Minecraft 1.19.4's BlockBehaviour: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Material getMaterial() {
		return properties.material;
	}

	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** Drops the block entity when the block changes to another. */
	public void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		// Removes the block entity on any block change, without the game's check that the old
		// state has one.
		if (state.getBlock() != newState.getBlock())
			level.removeBlockEntity(pos);
	}

	/** Only the material is kept: hardness, sounds and light are not used by the stand-in. */
	public static class Properties {
		final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties of(Material material) {
			return new Properties(material);
		}

		/**
		 * These setters ignore their arguments and return this; the game's store them.
		 */
		public Properties sound(SoundType s) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties strength(float v) {
			return this;
		}

		public Properties instabreak() {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties noCollission() {
			return this;
		}
	}
}
