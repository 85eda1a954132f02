/*
 * Defines a drinkable item that runs an essence procedure on the drinker and then gives back an
 * EMPTY_FLASK. It is set up as food with no nourishment, shows the drink animation, and mines no
 * block faster than nothing.
 */
package net.mcreator.lunacy.item;

import java.util.List;

import net.mcreator.lunacy.init.LunacyModItems;
import net.mcreator.lunacy.procedures.EssencePotionPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EssencePotionItem extends Item
{
	public EssencePotionItem()
	{
		// The food builder uses m_38760_(0), m_38758_(0f) and m_38765_(), so drinking adds nothing
		// through food values.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack)
	{
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state)
	{
		// Returns 0F for every block state.
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag)
	{
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00a77When consumed: \u00a7d+20 Essence"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity)
	{
		// The flask is created before consumption so it can be the return value or a separate item
		// given to the player.
		ItemStack retval = new ItemStack(LunacyModItems.EMPTY_FLASK.get());
		super.m_5922_(itemstack, world, entity);
		EssencePotionPlayerFinishesUsingItemProcedure.execute(entity);
		// When itemstack.m_41619_() holds after use, the flask replaces the held stack; otherwise
		// the remaining stack is kept and the flask is given separately.
		if (itemstack.m_41619_())
		{
			return retval;
		} else
		{
			if (entity instanceof Player player)
			{
				// The flask is skipped when m_150110_().f_35937_ is set. Otherwise it goes to
				// m_150109_().m_36054_, and if that returns false, m_36176_ drops it. Non-player
				// entities get no flask in this branch.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
