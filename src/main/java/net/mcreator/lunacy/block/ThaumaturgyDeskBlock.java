/*
 * A container block of wood material and sound, hardness 2 and blast resistance 3, that gives
 * ContainerBlock the THAUMATURGY_DESK tile type, 12 and the ThaumaturgyDeskGUIMenu constructor.
 */
package net.mcreator.lunacy.block;

import net.mcreator.lunacy.block.registry.TileRegistry;
import net.mcreator.lunacy.world.inventory.ThaumaturgyDeskGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ThaumaturgyDeskBlock extends ContainerBlock {
	public ThaumaturgyDeskBlock() {
		super(BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(2f, 3f), TileRegistry.THAUMATURGY_DESK, 12, ThaumaturgyDeskGUIMenu::new);
	}
}
