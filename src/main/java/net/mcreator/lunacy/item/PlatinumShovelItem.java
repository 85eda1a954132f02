/*
 * A platinum shovel on the shared platinum tier, with modifiers 1.5f and -3f.
 */
package net.mcreator.lunacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PlatinumShovelItem extends ShovelItem
{
	public PlatinumShovelItem()
	{
		super(PlatinumSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
