/*
 * Item drawn like a bow, where use() only starts the use and the shot itself happens in m_5922_ on
 * the server. That method looks up ammo with findAmmo and fires a SlingshotEntity. It takes one
 * pellet only from a finite STONE_PELLET stack. An infinite pellet, or the player's
 * m_150110_().f_35937_ flag, lets it fire with nothing consumed.
 */
package net.mcreator.lunacy.item;

import net.mcreator.lunacy.entity.SlingshotEntity;
import net.mcreator.lunacy.init.LunacyModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/** Drawn for a second, then shoots a stone pellet from the inventory. */
public class SlingshotItem extends Item
{
	public SlingshotItem()
	{
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack)
	{
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack)
	{
		// 20 ticks is one second at the game's 20 ticks per second.
		return 20;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand)
	{
		// No projectile is made here, so nothing fires until m_5922_ runs.
		entity.startUsingItem(hand);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving)
	{
		// Only the server spawns the projectile and changes the inventory, and a user that is not
		// a Player fires nothing.
		if (!world.isClientSide() && entityLiving instanceof Player entity)
		{
			ItemStack stack = findAmmo(entity, LunacyModItems.STONE_PELLET.get(), LunacyModItems.STONE_PELLET_INFINITE.get());
			// It fires when the flag is set even with no ammo found, or when findAmmo returned a
			// non-empty stack.
			if (entity.m_150110_().f_35937_ || !stack.m_41619_())
			{
				SlingshotEntity.shoot(world, entity, world.getRandom(), 1f, 3, 0);
				// An infinite pellet is matched as ammo but never shrunk, and nothing is taken
				// while the flag is set.
				if (!entity.m_150110_().f_35937_ && stack.m_41720_() == LunacyModItems.STONE_PELLET.get())
					stack.m_41774_(1);
			}
		}
		return itemstack;
	}

	/**
	 * Walks the inventory items list in slot order and returns the first stack that matches any
	 * given item, so whichever pellet kind sits in the earlier slot wins. It returns
	 * ItemStack.f_41583_ when nothing matches.
	 */
	static ItemStack findAmmo(Player entity, Item... items)
	{
		for (ItemStack stack : entity.m_150109_().items)
			for (Item item : items)
				if (stack.m_41720_() == item)
					return stack;
		return ItemStack.f_41583_;
	}
}
