// Stand-in for Minecraft 1.19.4's Potions: only what the mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Registers only three potions, while the game registers many more.
 */
public class Potions {
	public static final Potion EMPTY = reg("empty");
	public static final Potion WATER = reg("water");
	public static final Potion AWKWARD = reg("awkward");
	public static final Potion f_43602_ = AWKWARD;

	private static Potion reg(String id) {
		return Registry.register(BuiltInRegistries.POTION, new ResourceLocation(id), new Potion());
	}
}
