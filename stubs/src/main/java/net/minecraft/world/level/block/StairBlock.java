// Stand-in for Minecraft 1.19.4's StairBlock: only what the mod calls.
package net.minecraft.world.level.block;

public class StairBlock extends Block {
	public StairBlock(java.util.function.Supplier<net.minecraft.world.level.block.state.BlockState> base, Properties properties) {
		super(properties);
	}
}
