// Stand-in for Minecraft 1.19.4's BushBlock: only what the mod calls.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
