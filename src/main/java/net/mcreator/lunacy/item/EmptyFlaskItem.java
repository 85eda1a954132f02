/*
 * A common item with no behaviour of its own, with 16 passed to m_41487_; the mana potion hands it
 * back after drinking.
 */
package net.mcreator.lunacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyFlaskItem extends Item
{
	public EmptyFlaskItem()
	{
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
