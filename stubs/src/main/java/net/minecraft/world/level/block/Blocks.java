// Stand-in for Minecraft 1.19.4's Blocks: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block AIR = reg("air", Material.AIR, false);
	public static final Block f_50016_ = AIR;
	public static final Block STONE = reg("stone", Material.STONE, true);
	public static final Block IRON_BLOCK = reg("iron_block", Material.METAL, true);
	public static final Block TNT = reg("tnt", Material.EXPLOSIVE, true);
	/** The fruit the resting grounds tree decorator hangs on trunks. */
	public static final Block f_50681_ = reg("cocoa", Material.PLANT, false);

	private static Block reg(String id, Material material, boolean withItem) {
		Block b = Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation(id), new Block(BlockBehaviour.Properties.of(material)));
		// Registers a BlockItem here too; the game registers block items in Items, not in Blocks.
		if (withItem)
			Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(id), new BlockItem(b, new Item.Properties()));
		return b;
	}
}
