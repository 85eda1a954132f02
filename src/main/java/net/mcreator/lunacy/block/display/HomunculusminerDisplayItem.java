/*
 * A BlockItem that passes its block and item properties straight to BlockItem, without adding any
 * behaviour.
 */
package net.mcreator.lunacy.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class HomunculusminerDisplayItem extends BlockItem {
	public HomunculusminerDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
