/*
 * A platinum axe on the shared platinum tier, with modifiers 5f and -3f.
 */
package net.mcreator.lunacy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PlatinumAxeItem extends AxeItem
{
	public PlatinumAxeItem()
	{
		super(PlatinumSwordItem.TIER, 5f, -3f, new Item.Properties());
	}
}
