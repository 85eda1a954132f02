/*
 * A plain item with no overrides, built with m_41503_(135) instead of m_41487_, and COMMON rarity.
 */
package net.mcreator.lunacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LithiumBatteryItem extends Item
{
	public LithiumBatteryItem()
	{
		super(new Item.Properties().m_41503_(135).m_41497_(Rarity.COMMON));
	}
}
