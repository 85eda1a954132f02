// Stand-in for Forge 45's RegisterParticleProvidersEvent: only what the mod calls.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, Object> providers;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, Object> providers) {
		this.providers = providers;
	}

	/**
	 * Keeps the registration unresolved; Forge gives it to the particle engine.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		providers.put(type, registration);
	}
}
