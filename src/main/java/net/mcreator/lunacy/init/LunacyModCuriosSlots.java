/*
 * Subscribes a handler to the mod-bus InterModEnqueueEvent on both client and server; as written,
 * the handler enqueues nothing.
 */
package net.mcreator.lunacy.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LunacyModCuriosSlots {
    @SubscribeEvent
    public static void enqueueIMC(InterModEnqueueEvent event) {
    }
}
