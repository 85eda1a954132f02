/*
 * Rare item with m_41487_(1); SlingshotItem accepts it as ammo but never consumes it.
 */
package net.mcreator.lunacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StonePelletInfiniteItem extends Item
{
	public StonePelletInfiniteItem()
	{
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
