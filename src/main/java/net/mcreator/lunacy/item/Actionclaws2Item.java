package net.mcreator.lunacy.item;

import net.mcreator.lunacy.init.LunacyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Actionclaws2Item extends SwordItem
{
	public Actionclaws2Item()
	{
		super(new Tier()
		{
			public int m_6609_()
			{
				return 600;
			}

			public float m_6624_()
			{
				return 6f;
			}

			public float m_6631_()
			{
				return 2f;
			}

			@Override
			public int m_6604_()
			{
				return 2;
			}

			public int m_6601_()
			{
				return 14;
			}

			public Ingredient m_6282_()
			{
				return Ingredient.m_43927_(new ItemStack(LunacyModItems.RUBY.get()));
			}
		}, 2, -1f, new Item.Properties());
	}
}
