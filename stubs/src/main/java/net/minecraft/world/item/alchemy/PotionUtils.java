// Stand-in for Minecraft 1.19.4's PotionUtils: only what the mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/** The potion of a stack is its "Potion" tag, as in the game. */
public class PotionUtils {

	public static Potion m_43579_(ItemStack stack) {
		Potion p = stack.getTag() == null ? null : BuiltInRegistries.POTION.get(new ResourceLocation(stack.getTag().getString("Potion")));
		return p == null ? Potions.EMPTY : p;
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.getOrCreateTag().putString("Potion", String.valueOf(BuiltInRegistries.POTION.getKey(potion)));
		return stack;
	}
}
