/*
 * A BushBlock of plant material with grass sound, set to have no collision and to break instantly,
 * with no behaviour of its own.
 */
package net.mcreator.lunacy.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RestingGrassBlock extends BushBlock {
	public RestingGrassBlock() {
		super(BlockBehaviour.Properties.of(Material.PLANT).sound(SoundType.GRASS).noCollission().instabreak());
	}
}
