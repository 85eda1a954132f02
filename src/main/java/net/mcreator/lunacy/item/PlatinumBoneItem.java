/*
 * A curio that triggers an equip procedure when it is put into a curio slot and an unequip
 * procedure when it is taken out, each given the wearing entity from the SlotContext.
 */
package net.mcreator.lunacy.item;

import net.mcreator.lunacy.procedures.PlatinumBoneBaubleIsEquippedProcedure;
import net.mcreator.lunacy.procedures.PlatinumBoneBaubleIsUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PlatinumBoneItem extends Item implements ICurioItem
{
	public PlatinumBoneItem()
	{
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack)
	{
		// This fires once per equip; with no curioTick override, nothing runs while the bone
		// simply stays equipped.
		PlatinumBoneBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack)
	{
		PlatinumBoneBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
