/*
 * An uncommon item with no behaviour of its own, with 16 passed to m_41487_.
 */
package net.mcreator.lunacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PearlOfTheHarvestItem extends Item
{
	public PearlOfTheHarvestItem()
	{
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
