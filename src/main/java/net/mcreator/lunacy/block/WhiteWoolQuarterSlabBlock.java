/*
 * A plain Block of wool material and sound with Block's default full-cube shape; the single
 * strength value 0.8 sets both hardness and blast resistance.
 */
package net.mcreator.lunacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhiteWoolQuarterSlabBlock extends Block {
	public WhiteWoolQuarterSlabBlock() {
		super(BlockBehaviour.Properties.of(Material.WOOL).sound(SoundType.WOOL).strength(0.8f));
	}
}
