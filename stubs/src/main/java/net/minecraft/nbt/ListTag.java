// Stand-in for Minecraft 1.19.4's ListTag: only what the mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag getCompound(int i) {
		return i >= 0 && i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public ListTag copy() {
		ListTag l = new ListTag();
		forEach(t -> l.add(t.copy()));
		return l;
	}
}
