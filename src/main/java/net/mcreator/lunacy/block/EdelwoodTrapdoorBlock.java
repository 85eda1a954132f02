/*
 * A wooden trapdoor with hardness 2 and resistance 3 that uses oak block-set sounds. noOcclusion
 * keeps the faces of neighbouring blocks rendered behind it.
 */
package net.mcreator.lunacy.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class EdelwoodTrapdoorBlock extends TrapDoorBlock {
	public EdelwoodTrapdoorBlock() {
		super(BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(2f, 3f).noOcclusion(), BlockSetType.OAK);
	}
}
