/*
 * Gives the coal chunk item a furnace burn time of 177 ticks; every other stack keeps whatever
 * burn time the event already holds.
 */
package net.mcreator.lunacy.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LunacyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares the stack's item by identity, so stack count and tags do not matter.
		if (itemstack.m_41720_() == LunacyModItems.COAL_CHUNK.get())
			event.setBurnTime(177);
	}
}
