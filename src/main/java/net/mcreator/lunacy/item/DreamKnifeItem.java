package net.mcreator.lunacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DreamKnifeItem extends SwordItem
{
	public DreamKnifeItem()
	{
		super(new Tier()
		{
			public int m_6609_()
			{
				return 1000;
			}

			public float m_6624_()
			{
				return 8f;
			}

			public float m_6631_()
			{
				return 3f;
			}

			@Override
			public int m_6604_()
			{
				return 3;
			}

			public int m_6601_()
			{
				return 20;
			}

			public Ingredient m_6282_()
			{
				return Ingredient.m_43927_();
			}
		}, 1, -1.6f, new Item.Properties());
	}
}
