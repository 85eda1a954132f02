// Stand-in for Minecraft 1.19.4's ParticleOptions: only what the mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
