/*
 * A stone container block with nine slots that is tied to the POT block-entity supplier and opens
 * a PotGuiMenu when used. All of its behaviour comes from ContainerBlock.
 */
package net.mcreator.lunacy.block;

import net.mcreator.lunacy.block.registry.TileRegistry;
import net.mcreator.lunacy.world.inventory.PotGuiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PotBlock extends ContainerBlock {
	public PotBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).sound(SoundType.STONE).strength(1.5f, 6f), TileRegistry.POT, 9, PotGuiMenu::new);
	}
}
