// Stand-in for Minecraft 1.19.4's BlockIgnoreProcessor: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	/** Ignores structure blocks. */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
