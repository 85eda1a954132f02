// Stand-in for Minecraft 1.19.4's Abilities: only what the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative mode's instant build: items are not used up. */
	public boolean f_35937_;
}
