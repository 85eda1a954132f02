/*
 * A wooden fence gate with hardness 2, resistance 3 and wood sounds. WoodType.OAK supplies the
 * sounds it plays when opening and closing.
 */
package net.mcreator.lunacy.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;

public class EdelwoodFenceGateBlock extends FenceGateBlock {
	public EdelwoodFenceGateBlock() {
		super(BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(2f, 3f), WoodType.OAK);
	}
}
