/*
 * Item that opens ThaumaturgesJournalPg0Menu at the player's coordinates whenever it is used. The
 * default result from super.use is kept as the return value, so the menu opening does not change
 * what the use reports.
 */
package net.mcreator.lunacy.item;

import net.mcreator.lunacy.world.inventory.LunacyMenu;
import net.mcreator.lunacy.world.inventory.ThaumaturgesJournalPg0Menu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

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
		// There is no isClientSide check, so this runs on whichever side calls use(). The position
		// passed is the player's own, from m_20185_, m_20186_ and m_20189_.
		LunacyMenu.open(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ThaumaturgesJournalPg0Menu::new);
		return ar;
	}
}
