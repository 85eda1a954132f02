// Stand-in for Minecraft 1.19.4's FenceBlock: only what the mod calls.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
