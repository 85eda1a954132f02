/*
 * A wooden slab with hardness 2 and resistance 3. SlabBlock handles its bottom, top and double
 * forms as states of one block.
 */
package net.mcreator.lunacy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PixieSlabBlock extends SlabBlock {
	public PixieSlabBlock() {
		super(BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
