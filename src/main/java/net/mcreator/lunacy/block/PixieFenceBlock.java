/*
 * A wooden fence with hardness 2 and resistance 3. FenceBlock handles its connections to
 * neighbouring blocks.
 */
package net.mcreator.lunacy.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PixieFenceBlock extends FenceBlock {
	public PixieFenceBlock() {
		super(BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
