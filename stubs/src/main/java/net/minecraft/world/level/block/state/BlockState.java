// Stand-in for Minecraft 1.19.4's BlockState: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(TagKey<Block> tag) {
		return tag.contains(net.minecraft.core.registries.BuiltInRegistries.BLOCK.getKey(block));
	}

	public boolean isAir() {
		return block.getMaterial() == Material.AIR;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.use(this, level, hit.getBlockPos(), player, hand, hit);
	}

	public void onRemove(Level level, BlockPos pos, BlockState newState, boolean moving) {
		block.onRemove(this, level, pos, newState, moving);
	}

	@Override
	public String toString() {
		// With no properties, this never adds the bracketed property list the game's states print
		// after Block{id}.
		return "Block{" + block + "}";
	}
}
