// Stand-in for Minecraft 1.19.4's FallingBlock: only what the mod calls.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
