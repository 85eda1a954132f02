/*
 * A wooden pressure plate with no collision and strength 0.5. Sensitivity.EVERYTHING lets any
 * entity trigger it, not only mobs, and it uses oak block-set sounds.
 */
package net.mcreator.lunacy.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class EdelwoodPressurePlateBlock extends PressurePlateBlock {
	public EdelwoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).noCollission().strength(0.5f), BlockSetType.OAK);
	}
}
