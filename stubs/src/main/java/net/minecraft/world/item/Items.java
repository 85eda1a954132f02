// Stand-in for Minecraft 1.19.4's Items: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = reg("air");
	public static final Item COBBLESTONE = reg("cobblestone");
	public static final Item DIRT = reg("dirt");
	public static final Item APPLE = reg("apple");
	public static final Item STRING = reg("string");
	public static final Item SADDLE = reg("saddle", 1);
	public static final Item NAME_TAG = reg("name_tag");
	public static final Item OAK_PLANKS = reg("oak_planks");
	public static final Item DIAMOND = reg("diamond");
	public static final Item IRON_INGOT = reg("iron_ingot");
	public static final Item GOLD_INGOT = reg("gold_ingot");
	public static final Item NETHERITE_INGOT = reg("netherite_ingot");
	public static final Item EMERALD = reg("emerald");
	public static final Item f_42616_ = EMERALD;
	public static final Item BONE = reg("bone");
	public static final Item f_42500_ = BONE;
	public static final Item GLASS_BOTTLE = reg("glass_bottle");
	public static final Item f_42590_ = GLASS_BOTTLE;
	public static final Item POTION = reg("potion", 1);
	public static final Item f_42589_ = POTION;
	public static final Item SPLASH_POTION = reg("splash_potion", 1);
	public static final Item f_42736_ = SPLASH_POTION;
	public static final Item LINGERING_POTION = reg("lingering_potion", 1);
	public static final Item f_42739_ = LINGERING_POTION;
	/** Brewing ingredient of the agility potion. */
	public static final Item f_42697_ = reg("rabbit_foot");
	/** Pigman trade rewards. */
	public static final Item f_42749_ = reg("gold_nugget");
	public static final Item f_42454_ = reg("porkchop");

	private static Item reg(String id) {
		return reg(id, 64);
	}

	/**
	 * Every entry here is a plain Item with only a stack size; in the game the apple is food and
	 * the potions, saddle and name tag have their own item classes.
	 */
	private static Item reg(String id, int stack) {
		return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(id), new Item(new Item.Properties().m_41487_(stack)));
	}
}
