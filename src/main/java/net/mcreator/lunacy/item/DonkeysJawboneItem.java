/*
 * Defines a sword with its own inline Tier. Each hit it lands runs a procedure on the attacker,
 * and its tooltip describes a rage meter.
 */
package net.mcreator.lunacy.item;

import java.util.List;

import net.mcreator.lunacy.procedures.DonkeysJawboneLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DonkeysJawboneItem extends SwordItem
{
	public DonkeysJawboneItem()
	{
		// The anonymous Tier returns fixed values: 96, 4f, 0f, 1 and 5. Repairs use
		// Items.f_42500_.
		super(new Tier()
		{
			public int m_6609_()
			{
				return 96;
			}

			public float m_6624_()
			{
				return 4f;
			}

			public float m_6631_()
			{
				return 0f;
			}

			@Override
			public int m_6604_()
			{
				return 1;
			}

			public int m_6601_()
			{
				return 5;
			}

			public Ingredient m_6282_()
			{
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity)
	{
		// The super result is kept and returned unchanged, so the procedure adds to the normal hit
		// handling without replacing it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives sourceentity, the third argument, and not the entity that was
		// struck.
		DonkeysJawboneLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag)
	{
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip is static text and is not linked to any meter value.
		list.add(Component.m_237113_("\u00a77When used:\u00a77 Attacks build \u00a7cRage Meter."));
		list.add(Component.m_237113_("\u00a7cRage Meter: When full, Enter a berserk state of being"));
		list.add(Component.m_237113_("\u00a76Rare Drop"));
	}
}
