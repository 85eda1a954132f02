/*
 * Makes a client-only textured particle from a sprite set. The nested provider keeps the set it is
 * built with and passes it, along with the spawn position and speeds, into each new particle. The
 * particle's constructor sets its size and fields and then picks a sprite from that set.
 */
package net.mcreator.lunacy.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PosionDripParticle extends TextureSheetParticle {
	/**
	 * Holds the same set that the provider was built with.
	 */
	private final SpriteSet spriteSet;

	public static PosionDripParticleProvider provider(SpriteSet spriteSet) {
		return new PosionDripParticleProvider(spriteSet);
	}

	public static class PosionDripParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PosionDripParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PosionDripParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected PosionDripParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 3.0F;
		this.f_107219_ = true;
		// Each incoming speed is multiplied by 0, so these values start at zero whatever speeds
		// the provider passes in.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only defers to the inherited per-tick behaviour.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
