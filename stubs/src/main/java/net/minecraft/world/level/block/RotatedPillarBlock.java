// Stand-in for Minecraft 1.19.4's RotatedPillarBlock: only what the mod calls.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
