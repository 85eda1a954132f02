/*
 * Item that runs the default inventory tick and then hands the holding entity and the stack to
 * RadsLv4TickProcedure. This happens on every tick while it sits in an inventory slot.
 */
package net.mcreator.lunacy.item;

import net.mcreator.lunacy.procedures.RadsLv4TickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/** Carrying it raises rads every tick it sits in an inventory. */
public class UraniumIngotItem extends Item
{
	public UraniumIngotItem()
	{
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected)
	{
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// There is no side check, no selected-slot check and no entity-type filter here. The
		// procedure receives the whole stack, so any use of the count is left to it.
		RadsLv4TickProcedure.execute(entity, itemstack);
	}
}
