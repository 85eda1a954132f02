/*
 * A plain item with no overrides, built with m_41487_(64), m_41486_() and EPIC rarity.
 */
package net.mcreator.lunacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LootDustItem extends Item
{
	public LootDustItem()
	{
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
