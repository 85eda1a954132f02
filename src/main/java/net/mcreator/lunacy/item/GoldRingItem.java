/*
 * A Curios wearable with no overrides, so every ICurioItem method keeps its interface default; it
 * uses m_41487_(16).
 */
package net.mcreator.lunacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GoldRingItem extends Item implements ICurioItem
{
	public GoldRingItem()
	{
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
