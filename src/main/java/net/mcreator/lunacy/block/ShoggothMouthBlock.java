/*
 * A stone container block with hardness 1.5 and blast resistance 6 that passes ContainerBlock the
 * SHOGGOTH_MOUTH tile type, 9 and the ShoggothMouthGUIMenu constructor.
 */
package net.mcreator.lunacy.block;

import net.mcreator.lunacy.block.registry.TileRegistry;
import net.mcreator.lunacy.world.inventory.ShoggothMouthGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ShoggothMouthBlock extends ContainerBlock {
	public ShoggothMouthBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(1.5f, 6f), TileRegistry.SHOGGOTH_MOUTH, 9, ShoggothMouthGUIMenu::new);
	}
}
