/*
 * Registers the mod's single particle type, the poison drip, in a deferred registry under the
 * lunacy namespace.
 */
package net.mcreator.lunacy.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunacyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "lunacy");
	/**
	 * Passing false does not force the particle to show, so the client's particle setting still
	 * limits how many appear.
	 */
	public static final RegistryObject<SimpleParticleType> POISON_DRIP = REGISTRY.register("poison_drip", () -> new SimpleParticleType(false));
}
