/*
 * A plain item with no overrides, built with m_41503_(207) instead of m_41487_, and COMMON rarity.
 */
package net.mcreator.lunacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperBugNetItem extends Item
{
	public CopperBugNetItem()
	{
		super(new Item.Properties().m_41503_(207).m_41497_(Rarity.COMMON));
	}
}
