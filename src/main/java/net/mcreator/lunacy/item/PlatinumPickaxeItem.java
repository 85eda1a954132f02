/*
 * A platinum pickaxe on the shared platinum tier, with modifiers 1 and -2.8f.
 */
package net.mcreator.lunacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PlatinumPickaxeItem extends PickaxeItem
{
	public PlatinumPickaxeItem()
	{
		super(PlatinumSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
