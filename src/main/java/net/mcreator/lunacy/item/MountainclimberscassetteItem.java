/*
 * A curio that runs one procedure when it is placed in a curio slot and another when it is taken
 * out, passing each the wearing entity from the SlotContext. It has no per-tick hook.
 */
package net.mcreator.lunacy.item;

import net.mcreator.lunacy.procedures.MountainclimberscassetteBaubleIsEquippedProcedure;
import net.mcreator.lunacy.procedures.MountainclimberscassetteBaubleIsUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MountainclimberscassetteItem extends Item implements ICurioItem
{
	public MountainclimberscassetteItem()
	{
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack)
	{
		// This runs once per equip rather than every tick; removal is handled by onUnequip below.
		MountainclimberscassetteBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack)
	{
		MountainclimberscassetteBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
