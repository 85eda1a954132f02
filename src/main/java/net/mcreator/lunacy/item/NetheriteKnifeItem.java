package net.mcreator.lunacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteKnifeItem extends SwordItem
{
	public NetheriteKnifeItem()
	{
		super(new Tier()
		{
			public int m_6609_()
			{
				return 2031;
			}

			public float m_6624_()
			{
				return 9f;
			}

			public float m_6631_()
			{
				return 4f;
			}

			@Override
			public int m_6604_()
			{
				return 4;
			}

			public int m_6601_()
			{
				return 15;
			}

			public Ingredient m_6282_()
			{
				return Ingredient.m_43927_(new ItemStack(Items.NETHERITE_INGOT));
			}
		}, 1, -1.6f, new Item.Properties().m_41486_());
	}
}
