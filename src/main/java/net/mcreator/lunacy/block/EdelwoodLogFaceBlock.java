/*
 * A plain wood-material block with wood sounds, hardness 2 and blast resistance 3, adding no
 * behaviour beyond Block.
 */
package net.mcreator.lunacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EdelwoodLogFaceBlock extends Block {
	public EdelwoodLogFaceBlock() {
		super(BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
