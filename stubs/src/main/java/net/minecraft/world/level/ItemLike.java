// Stand-in for Minecraft 1.19.4's ItemLike: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();

	default Item m_5456_() {
		return asItem();
	}
}
