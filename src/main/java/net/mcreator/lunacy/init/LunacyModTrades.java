/*
 * Adds fifteen fixed trades to the wandering trader's generic trade pool each time Forge fires
 * WandererTradesEvent. Each BasicItemListing takes a price stack, a sold stack, a maximum use
 * count, an experience reward and a price multiplier. Every price is paid in either Items.f_42616_
 * or the mod's RUBY item.
 */
package net.mcreator.lunacy.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the Forge bus, where WandererTradesEvent is posted; because the class itself is
 * registered, the handler must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LunacyModTrades
{
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event)
	{
		// Example: five Items.f_42616_ buy one RUBY, usable 20 times before restock, giving 5
		// experience with a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(LunacyModItems.RUBY.get()), 20, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(LunacyModItems.RUBY.get(), 3), new ItemStack(LunacyModItems.ACTION_CLAWS.get()), 5, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(LunacyModItems.RUBY.get()), new ItemStack(LunacyModItems.PLATINUM_INGOT.get()), 2, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(LunacyModItems.EIDOLON_BACTERIOPHAGE.get()), 4, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(LunacyModItems.RUBY.get(), 5), new ItemStack(LunacyModItems.MEW_CHAN_PILLOW.get()), 3, 5, 0.05f));
		// The four HEV suit pieces each cost a single ruby and can each be bought ten times.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(LunacyModItems.RUBY.get(), 1), new ItemStack(LunacyModItems.HEV_SUIT_HELMET.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(LunacyModItems.RUBY.get(), 1), new ItemStack(LunacyModItems.HEV_SUIT_CHESTPLATE.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(LunacyModItems.RUBY.get(), 1), new ItemStack(LunacyModItems.HEV_SUIT_LEGGINGS.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(LunacyModItems.RUBY.get(), 1), new ItemStack(LunacyModItems.HEV_SUIT_BOOTS.get()), 10, 5, 0.05f));
		// These five crystalline trades use a 0.5 multiplier, ten times that of the other trades,
		// and each sells five items for three Items.f_42616_.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(LunacyModItems.CRYSTALLINE_TERRA.get(), 5), 10, 5, 0.5f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(LunacyModItems.CRYSTALLINE_IGNIS.get(), 5), 10, 5, 0.5f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(LunacyModItems.CRYSTALLINE_AQUA.get(), 5), 10, 5, 0.5f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(LunacyModItems.CRYSTALLINE_AER.get(), 5), 10, 5, 0.5f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(LunacyModItems.CRYSTALLINE_ETHER.get(), 5), 10, 5, 0.5f));
		// A block from LunacyModBlocks goes straight into ItemStack, which accepts any item-like,
		// so eight of its item form are sold.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(LunacyModBlocks.PIXIE_MUSHROOMM.get(), 8), 10, 5, 0.05f));
	}
}
