/*
 * Hooks three mod-bus events for the homunculus entity. At construction it attaches the spawn egg
 * register, at common setup it runs HomunculusEntity.init, and when attributes are created it
 * binds the entity type to its attribute set. Construction comes before the item registry event,
 * so the egg register is attached in time.
 */
package net.mcreator.lunacy.init;

import net.mcreator.lunacy.entity.HomunculusEntity;
import net.mcreator.lunacy.entity.spawneggs.GeckoLibSpawnEggs;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod.EventBusSubscriber(modid = "lunacy", bus = Mod.EventBusSubscriber.Bus.MOD)
public class LunacyModGeckoLibEntities {
   @SubscribeEvent
   public static void register(FMLConstructModEvent event) {
      event.enqueueWork(() -> {
         GeckoLibSpawnEggs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
      });
   }

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // Queued so that init runs on the main thread rather than on the parallel setup thread.
      event.enqueueWork(() -> {
         HomunculusEntity.init();
      });
   }

   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // LunacyModEntities.HOMUNCULUS.get() resolves here because this event fires after entity
      // types are registered.
      event.put(LunacyModEntities.HOMUNCULUS.get(), HomunculusEntity.createAttributes().m_22265_());
   }
}
