/*
 * A StairBlock with stone properties whose base state comes through a supplier from
 * LunacyModBlocks.SHOGILITE, so that block is read only when the supplier runs, not at
 * construction.
 */
package net.mcreator.lunacy.block;

import net.mcreator.lunacy.init.LunacyModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ShogiliteStairsBlock extends StairBlock {
	public ShogiliteStairsBlock() {
		super(() -> LunacyModBlocks.SHOGILITE.get().m_49966_(), BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
