/*
 * Declares an edible item whose food properties are built from 8 and 0.6f. Its item properties get
 * 16 and Rarity.UNCOMMON.
 */
package net.mcreator.lunacy.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CandyBasketItem extends Item
{
	public CandyBasketItem()
	{
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38767_()));
	}
}
