// Stand-in for Minecraft 1.19.4's PlacementModifier: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
