package net.mcreator.lunacy.item;

import net.mcreator.lunacy.entity.PoisonChargeEntity;
import net.mcreator.lunacy.init.LunacyModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Casts at once on use; needs no ammunition.
 */
public class StarterWandItem extends Item
{
	public StarterWandItem()
	{
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand)
	{
		if (!world.isClientSide())
		{
			PoisonChargeEntity.shoot(world, entity, world.getRandom(), 1f, 3, 0);
			world.playSound(null, BlockPos.containing(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), LunacyModSounds.POISON_SPELL_SHORT.get(), SoundSource.PLAYERS, 1, 1);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
