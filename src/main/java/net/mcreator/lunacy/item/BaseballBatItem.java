package net.mcreator.lunacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BaseballBatItem extends SwordItem
{
	public BaseballBatItem()
	{
		super(new Tier()
		{
			public int m_6609_()
			{
				return 200;
			}

			public float m_6624_()
			{
				return 2f;
			}

			public float m_6631_()
			{
				return 0f;
			}

			@Override
			public int m_6604_()
			{
				return 0;
			}

			public int m_6601_()
			{
				return 10;
			}

			public Ingredient m_6282_()
			{
				return Ingredient.m_43927_(new ItemStack(Items.OAK_PLANKS));
			}
		}, 4, -3f, new Item.Properties());
	}
}
