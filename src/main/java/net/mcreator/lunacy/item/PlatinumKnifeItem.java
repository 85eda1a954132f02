/*
 * A knife on the platinum tier, using the knives' shared 1 and -1.6f modifiers.
 */
package net.mcreator.lunacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PlatinumKnifeItem extends SwordItem
{
	public PlatinumKnifeItem()
	{
		super(PlatinumSwordItem.TIER, 1, -1.6f, new Item.Properties());
	}
}
