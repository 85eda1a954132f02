// Stand-in for Minecraft 1.19.4's MobType: only what the mod calls.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType UNDEFINED = new MobType();
	public static final MobType UNDEAD = new MobType();
	/** Illager. */
	public static final MobType f_21643_ = new MobType();
}
