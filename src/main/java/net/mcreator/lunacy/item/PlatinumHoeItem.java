/*
 * A platinum hoe on the shared platinum tier, with modifiers -2 and -0.5f.
 */
package net.mcreator.lunacy.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PlatinumHoeItem extends HoeItem
{
	public PlatinumHoeItem()
	{
		super(PlatinumSwordItem.TIER, -2, -0.5f, new Item.Properties());
	}
}
