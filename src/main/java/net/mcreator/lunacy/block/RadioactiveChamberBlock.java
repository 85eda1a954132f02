/*
 * A container block of stone material and sound, hardness 1.5 and blast resistance 6, that hands
 * ContainerBlock the RADIOACTIVE_CHAMBER tile type, 3 and the RadioactiveChamberGUIMenu
 * constructor.
 */
package net.mcreator.lunacy.block;

import net.mcreator.lunacy.block.registry.TileRegistry;
import net.mcreator.lunacy.world.inventory.RadioactiveChamberGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RadioactiveChamberBlock extends ContainerBlock {
	public RadioactiveChamberBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(1.5f, 6f), TileRegistry.RADIOACTIVE_CHAMBER, 3, RadioactiveChamberGUIMenu::new);
	}
}
