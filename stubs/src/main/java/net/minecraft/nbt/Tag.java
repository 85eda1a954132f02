// Stand-in for Minecraft 1.19.4's Tag: only what the mod calls.
package net.minecraft.nbt;

public interface Tag {
	int TAG_INT = 3, TAG_DOUBLE = 6, TAG_STRING = 8, TAG_LIST = 9, TAG_COMPOUND = 10;

	Tag copy();
}
