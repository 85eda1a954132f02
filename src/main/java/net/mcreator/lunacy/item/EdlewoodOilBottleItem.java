/*
 * Defines an ingredient item, up to 16 per stack, that leaves behind a fresh Items.f_42590_ stack
 * when it is used in crafting.
 */
package net.mcreator.lunacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EdlewoodOilBottleItem extends Item
{
	public EdlewoodOilBottleItem()
	{
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_()
	{
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack)
	{
		// Builds a new stack on every call, so the leftover never shares state with another stack.
		return new ItemStack(Items.f_42590_);
	}
}
