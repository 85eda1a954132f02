/*
 * A plain item with no behaviour of its own, built with m_41487_(1) and RARE rarity.
 */
package net.mcreator.lunacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronPelletInfiniteItem extends Item
{
	public IronPelletInfiniteItem()
	{
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
