package net.mcreator.lunacy.item;

import net.mcreator.lunacy.init.LunacyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumSwordItem extends SwordItem
{
	/** The one platinum Tier, shared by the platinum tools and knife. */
	public static final Tier TIER = new Tier()
	{
		public int m_6609_()
		{
			return 500;
		}

		public float m_6624_()
		{
			return 7f;
		}

		public float m_6631_()
		{
			return 2.5f;
		}

		@Override
		public int m_6604_()
		{
			return 2;
		}

		public int m_6601_()
		{
			return 18;
		}

		public Ingredient m_6282_()
		{
			return Ingredient.m_43927_(new ItemStack(LunacyModItems.PLATINUM_INGOT.get()));
		}
	};

	public PlatinumSwordItem()
	{
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
