// Stand-in for Minecraft 1.19.4's ItemTags: only what the mod calls.
package net.minecraft.tags;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	/** Forge's way to name any item tag. */
	@SuppressWarnings("unchecked")
	public static TagKey<Item> create(ResourceLocation name) {
		return TagKey.create((net.minecraft.resources.ResourceKey<net.minecraft.core.Registry<Item>>) BuiltInRegistries.ITEM.key(), name);
	}
}
