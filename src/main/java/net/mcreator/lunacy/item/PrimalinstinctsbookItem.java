/*
 * A curio wired to three procedures, one on equip, one on unequip and one on every curio tick
 * while it is worn, each given the wearing entity from the SlotContext.
 */
package net.mcreator.lunacy.item;

import net.mcreator.lunacy.procedures.PrimalinstinctsbookBaubleIsEquippedProcedure;
import net.mcreator.lunacy.procedures.PrimalinstinctsbookBaubleIsUnequippedProcedure;
import net.mcreator.lunacy.procedures.PrimalinstinctsbookWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PrimalinstinctsbookItem extends Item implements ICurioItem
{
	public PrimalinstinctsbookItem()
	{
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack)
	{
		PrimalinstinctsbookBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack)
	{
		PrimalinstinctsbookBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack)
	{
		// This runs each tick for as long as the book stays in a curio slot, so work done here
		// repeats every tick rather than once like the equip hook.
		PrimalinstinctsbookWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
