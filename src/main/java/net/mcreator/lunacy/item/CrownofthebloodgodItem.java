/*
 * Defines a Curios wearable that holds one per stack, calms piglins whenever it is worn, and shows
 * two fixed tooltip lines. Its gameplay effect comes from the tick procedure, which Curios drives
 * on every tick while the item is equipped.
 */
package net.mcreator.lunacy.item;

import java.util.List;

import net.mcreator.lunacy.procedures.CrownofthebloodgodWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CrownofthebloodgodItem extends Item implements ICurioItem
{
	public CrownofthebloodgodItem()
	{
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns true regardless of slot or stack, so piglins stay neutral whenever it is worn in any
	 * Curios slot.
	 */
	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack)
	{
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag)
	{
		super.m_7373_(itemstack, world, list, flag);
		// This text is fixed and is not read from the tick procedure, so changing that effect
		// means editing this line by hand.
		list.add(Component.m_237113_("When Equipped: \u00a77Grants the wearer Strength I"));
		list.add(Component.m_237113_("\u00a7dFly high, Blood God."));
	}

	/**
	 * Only the wearing entity from the slot context is passed on; the stack and the slot details
	 * are not used.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack)
	{
		CrownofthebloodgodWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
