/*
 * A thrown item. On the server, using it launches a RopeCoilEntity and takes one from the stack
 * unless m_150110_().f_35937_ is set.
 */
package net.mcreator.lunacy.item;

import net.mcreator.lunacy.entity.RopeCoilEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RopeCoilItem extends Item
{
	public RopeCoilItem()
	{
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand)
	{
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide())
		{
			// This follows the ice ball's use, but passes 0 instead of 2 as the second number to
			// the entity's shoot.
			RopeCoilEntity.shoot(world, entity, world.getRandom(), 1f, 0, 0);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.success(itemstack);
	}
}
