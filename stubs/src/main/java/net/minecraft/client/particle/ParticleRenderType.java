// Stand-in for Minecraft 1.19.4's ParticleRenderType: only what the mod calls.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/** Translucent particle sheet. */
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
