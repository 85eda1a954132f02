// Stand-in for Minecraft 1.19.4's Particle: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double x, y, z;
	/** xd, yd, zd */
	protected double f_107215_, f_107216_, f_107217_;
	/** hasPhysics */
	protected boolean f_107219_;
	/** lifetime */
	protected int f_107225_;
	/** gravity */
	protected float f_107226_;
	protected int age;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** setSize */
	protected void m_107250_(float width, float height) {
	}

	/** tick: moves by its speed */
	public void m_5989_() {
		age++;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();
}
