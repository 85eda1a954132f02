// Stand-in for Minecraft 1.19.4's Tag: only what the mod calls.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
