/*
 * A plain stone-material block with stone sounds, hardness 1.5 and blast resistance 6, adding no
 * behaviour of its own.
 */
package net.mcreator.lunacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MarbleBlock extends Block {
	public MarbleBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
