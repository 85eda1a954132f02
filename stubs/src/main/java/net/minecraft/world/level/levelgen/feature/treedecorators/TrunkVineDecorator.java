// Stand-in for Minecraft 1.19.4's TrunkVineDecorator: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The mod overrides both of its members. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
