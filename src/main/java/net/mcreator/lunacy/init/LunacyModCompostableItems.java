package net.mcreator.lunacy.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LunacyModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// This runs during common setup, after registration, so get() resolves here. The 0.85f
		// value is stored against ROAST_CARROT in f_51914_, on the main thread through enqueueWork.
		event.enqueueWork(() -> ComposterBlock.f_51914_.put(LunacyModItems.ROAST_CARROT.get(), 0.85f));
	}
}
