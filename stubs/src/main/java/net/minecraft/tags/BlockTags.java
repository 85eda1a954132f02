// Stand-in for Minecraft 1.19.4's BlockTags: only what the mod calls.
package net.minecraft.tags;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create(new ResourceLocation("mineable/pickaxe"));
	public static final TagKey<Block> MINEABLE_WITH_AXE = create(new ResourceLocation("mineable/axe"));
	public static final TagKey<Block> MINEABLE_WITH_SHOVEL = create(new ResourceLocation("mineable/shovel"));
	public static final TagKey<Block> MINEABLE_WITH_HOE = create(new ResourceLocation("mineable/hoe"));

	@SuppressWarnings("unchecked")
	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.create((net.minecraft.resources.ResourceKey<net.minecraft.core.Registry<Block>>) BuiltInRegistries.BLOCK.key(), name);
	}
}
