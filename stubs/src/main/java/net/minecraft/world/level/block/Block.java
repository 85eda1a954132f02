// Stand-in for Minecraft 1.19.4's Block: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultBlockState;

	public Block(Properties properties) {
		super(properties);
		// A single state without properties, unlike the game, which builds states from the block's
		// state definition.
		defaultBlockState = new BlockState(this);
	}

	public BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public BlockState m_49966_() {
		return defaultBlockState();
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(this);
		return id == null ? "block.unregistered" : "block." + id.getNamespace() + "." + id.getPath();
	}

	public Component getName() {
		return Component.m_237115_(getDescriptionId());
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(this);
		// Bare registry id; the game's Block prints it wrapped as Block{id}.
		return id == null ? super.toString() : id.toString();
	}
}
