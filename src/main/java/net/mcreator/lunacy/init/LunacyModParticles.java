/*
 * Binds the poison drip particle type to its client-side provider so the client can render it.
 * Runs only on the physical client.
 */
package net.mcreator.lunacy.init;

import net.mcreator.lunacy.client.particle.PosionDripParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LunacyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because this event fires after the particle type registry is filled,
		// and the provider receives the sprite set loaded for the type.
		event.registerSpriteSet(LunacyModParticleTypes.POISON_DRIP.get(), PosionDripParticle::provider);
	}
}
