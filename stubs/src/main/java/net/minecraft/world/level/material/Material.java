// Stand-in for Minecraft 1.19.4's Material: only what the mod calls.
package net.minecraft.world.level.material;

/**
 * Identity tokens only, without the game's color and block flags.
 */
public final class Material {
	public static final Material AIR = new Material();
	public static final Material STONE = new Material();
	public static final Material METAL = new Material();
	public static final Material WOOD = new Material();
	public static final Material PLANT = new Material();
	public static final Material LEAVES = new Material();
	public static final Material EXPLOSIVE = new Material();
	public static final Material WOOL = new Material();

	private Material() {
	}
}
