// Stand-in for Minecraft 1.19.4's BlockPos: only what the mod calls.
package net.minecraft.core;

import net.minecraft.util.Mth;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos(Mth.floor(x), Mth.floor(y), Mth.floor(z));
	}

	/**
	 * Always builds a new position, even for a zero offset, where the game's returns this.
	 */
	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(getX() + dx, getY() + dy, getZ() + dz);
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return offset(dx, dy, dz);
	}

	public BlockPos above() {
		return offset(0, 1, 0);
	}

	public BlockPos above(int n) {
		return offset(0, n, 0);
	}

	/** below */
	public BlockPos m_7495_() {
		return offset(0, -1, 0);
	}

	/** north */
	public BlockPos m_122012_() {
		return offset(0, 0, -1);
	}

	/** south */
	public BlockPos m_122019_() {
		return offset(0, 0, 1);
	}

	/** west */
	public BlockPos m_122024_() {
		return offset(-1, 0, 0);
	}

	/** east */
	public BlockPos m_122029_() {
		return offset(1, 0, 0);
	}

	public BlockPos immutable() {
		return this;
	}
}
