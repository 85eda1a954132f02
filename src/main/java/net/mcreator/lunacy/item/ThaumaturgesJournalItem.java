package net.mcreator.lunacy.item;

import net.mcreator.lunacy.procedures.TJOpenPg0Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Opens the journal's first page on use.
 */
public class ThaumaturgesJournalItem extends Item
{
	public ThaumaturgesJournalItem()
	{
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand)
	{
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		TJOpenPg0Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
