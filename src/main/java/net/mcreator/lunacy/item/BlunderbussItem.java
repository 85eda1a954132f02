/*
 * Fires a pellet projectile on use. The projectile depends on which of four pellet items
 * SlingshotItem.findAmmo returns: either iron kind gives BlunderbussIRPEEntity, and anything else
 * gives BlunderbussSTPEEntity. All of the work runs only on the server side, but both sides report
 * success with the stack in the hand.
 */
package net.mcreator.lunacy.item;

import net.mcreator.lunacy.entity.BlunderbussIRPEEntity;
import net.mcreator.lunacy.entity.BlunderbussSTPEEntity;
import net.mcreator.lunacy.init.LunacyModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlunderbussItem extends Item
{
	public BlunderbussItem()
	{
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand)
	{
		if (!world.isClientSide())
		{
			ItemStack stack = SlingshotItem.findAmmo(entity, LunacyModItems.STONE_PELLET.get(), LunacyModItems.STONE_PELLET_INFINITE.get(), LunacyModItems.IRON_PELLET.get(),
					LunacyModItems.IRON_PELLET_INFINITE.get());
			Item pellet = stack.m_41720_();
			// Fires when f_35937_ on m_150110_() is set, even if m_41619_ says the found stack
			// holds nothing; otherwise it needs a stack from findAmmo.
			if (entity.m_150110_().f_35937_ || !stack.m_41619_())
			{
				// Both iron items pass 9 and every other case passes 6, each with 2f and 1 as the
				// other numbers. For example, a found IRON_PELLET gives shoot(world, entity,
				// random, 2f, 9, 1).
				if (pellet == LunacyModItems.IRON_PELLET.get() || pellet == LunacyModItems.IRON_PELLET_INFINITE.get())
					BlunderbussIRPEEntity.shoot(world, entity, world.getRandom(), 2f, 9, 1);
				else
					BlunderbussSTPEEntity.shoot(world, entity, world.getRandom(), 2f, 6, 1);
				// Only STONE_PELLET and IRON_PELLET lose one item per shot. The _INFINITE variants
				// are never used up, and nothing is taken while f_35937_ is set.
				if (!entity.m_150110_().f_35937_ && (pellet == LunacyModItems.STONE_PELLET.get() || pellet == LunacyModItems.IRON_PELLET.get()))
					stack.m_41774_(1);
			}
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
