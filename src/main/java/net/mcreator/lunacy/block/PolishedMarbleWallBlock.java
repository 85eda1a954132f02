/*
 * A stone wall with hardness 1.5 and resistance 6. WallBlock works out its post and side
 * connections from the neighbouring blocks.
 */
package net.mcreator.lunacy.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PolishedMarbleWallBlock extends WallBlock {
	public PolishedMarbleWallBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
