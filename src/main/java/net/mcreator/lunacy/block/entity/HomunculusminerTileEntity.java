/*
 * A block entity that adds no state or behaviour of its own; it only binds itself to the mod's
 * registered homunculus miner type.
 */
package net.mcreator.lunacy.block.entity;

import net.mcreator.lunacy.block.registry.TileRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HomunculusminerTileEntity extends BlockEntity {
	public HomunculusminerTileEntity(BlockPos pos, BlockState state) {
		super(TileRegistry.HOMUNCULUS_MINER.get(), pos, state);
	}
}
