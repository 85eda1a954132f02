/*
 * A plain wood-material block with wood sounds, hardness 2 and blast resistance 3, adding no
 * behaviour beyond the base Block.
 */
package net.mcreator.lunacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EdelwoodLogFaceDrainedBlock extends Block {
	public EdelwoodLogFaceDrainedBlock() {
		super(BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
