/*
 * Wooden stairs with hardness 2 and resistance 3. The base state is read from the registered
 * edelwood planks through a supplier, so the lookup runs only when called, not in this
 * constructor.
 */
package net.mcreator.lunacy.block;

import net.mcreator.lunacy.init.LunacyModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EdelwoodStairsBlock extends StairBlock {
	public EdelwoodStairsBlock() {
		super(() -> LunacyModBlocks.EDELWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
