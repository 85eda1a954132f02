/*
 * A common curio item with 1 passed to m_41487_; all curio hooks are ICurioItem defaults.
 */
package net.mcreator.lunacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LimeCollarItem extends Item implements ICurioItem
{
	public LimeCollarItem()
	{
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
