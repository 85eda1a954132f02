// Stand-in for Minecraft 1.19.4's WoodType: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
