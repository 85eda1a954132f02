/*
 * A stone block with hardness 1.5, resistance 6 and no occlusion that creates a new
 * HomunculusminerTileEntity for each position it occupies. It defines no use handling or ticker of
 * its own, so any behaviour lives in that block entity.
 */
package net.mcreator.lunacy.block;

import net.mcreator.lunacy.block.entity.HomunculusminerTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HomunculusminerBlock extends Block implements EntityBlock {
	public HomunculusminerBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(1.5f, 6f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HomunculusminerTileEntity(pos, state);
	}
}
