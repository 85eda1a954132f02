/*
 * A leaves-material block with grass sounds and strength 0.2. noOcclusion stops it hiding the
 * faces of the blocks next to it.
 */
package net.mcreator.lunacy.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EdelwoodLeavesBlock extends LeavesBlock {
	public EdelwoodLeavesBlock() {
		super(BlockBehaviour.Properties.of(Material.LEAVES).sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
