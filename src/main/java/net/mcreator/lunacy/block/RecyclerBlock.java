/*
 * A stone container block with hardness 1.5 and blast resistance 6 that gives ContainerBlock the
 * RECYCLER tile type, 2 and the RecylerGUIMenu constructor.
 */
package net.mcreator.lunacy.block;

import net.mcreator.lunacy.block.registry.TileRegistry;
import net.mcreator.lunacy.world.inventory.RecylerGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RecyclerBlock extends ContainerBlock {
	public RecyclerBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(1.5f, 6f), TileRegistry.RECYCLER, 2, RecylerGUIMenu::new);
	}
}
