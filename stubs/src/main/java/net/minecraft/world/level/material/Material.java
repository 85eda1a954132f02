// Stand-in for Minecraft 1.19.4's Material: only what the mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material(true);
	public static final Material STONE = new Material(false);
	public static final Material METAL = new Material(false);
	public static final Material WOOD = new Material(false);
	public static final Material PLANT = new Material(false);
	public static final Material LEAVES = new Material(false);
	public static final Material DIRT = new Material(false);
	public static final Material GRASS = new Material(false);
	public static final Material SAND = new Material(false);
	public static final Material GLASS = new Material(false);
	public static final Material EXPLOSIVE = new Material(false);
	public static final Material DECORATION = new Material(false);
	public static final Material WOOL = new Material(false);
	private final boolean replaceable;

	private Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean isReplaceable() {
		return replaceable;
	}
}
