/*
 * Declares an item with no behaviour of its own, built from properties given 1 and
 * Rarity.UNCOMMON.
 */
package net.mcreator.lunacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasilNendoroidItem extends Item
{
	public BasilNendoroidItem()
	{
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
