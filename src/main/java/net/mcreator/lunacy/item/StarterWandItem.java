/*
 * Item that fires a PoisonChargeEntity on every use, with speed 1, 3 and 0 passed to shoot.
 * Nothing is spent, and there is no cooldown or ammo check.
 */
package net.mcreator.lunacy.item;

import net.mcreator.lunacy.entity.PoisonChargeEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StarterWandItem extends Item
{
	public StarterWandItem()
	{
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand)
	{
		// Only the server spawns the charge, but both sides return success for the same held
		// stack, so the client and server agree on the result.
		if (!world.isClientSide())
		{
			PoisonChargeEntity.shoot(world, entity, world.getRandom(), 1f, 3, 0);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
