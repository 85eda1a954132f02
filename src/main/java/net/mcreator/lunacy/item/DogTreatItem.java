/*
 * Defines a food item that runs an extra procedure on the eater once it has been eaten.
 */
package net.mcreator.lunacy.item;

import net.mcreator.lunacy.procedures.DogTreatPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DogTreatItem extends Item
{
	public DogTreatItem()
	{
		// The food is built with m_38760_(3) and m_38758_(0.5f), and the item holds up to 64 per
		// stack.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity)
	{
		// Calls super first so normal consumption happens before the procedure runs; the stack
		// that super returns is the one handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DogTreatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
