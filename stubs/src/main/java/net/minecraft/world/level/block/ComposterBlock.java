// Stand-in for Minecraft 1.19.4's ComposterBlock: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/** Compost chance of each item. */
	public static final Chances COMPOSTABLES = new Chances();
	public static final Chances f_51914_ = COMPOSTABLES;

	/** The game's float map of chances (fastutil's Object2FloatMap there). */
	public static class Chances extends HashMap<ItemLike, Float> {
		public float getFloat(Object item) {
			return getOrDefault(item, 0F);
		}
	}
}
