/*
 * Starts the game host, then prints how many keys in each listed registry belong to the lunacy
 * namespace, and, for each creative tab, its entry count and the item ids of up to its first eight
 * entries.
 */
package net.mcreator.lunacy.example;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod through the stand-in host, as Forge would, and prints what it registered. */
public class Main {
	public static void main(String[] args) {
		StandInGame.start();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		print("menus", ForgeRegistries.MENU_TYPES);
		print("effects", ForgeRegistries.MOB_EFFECTS);
		print("potions", ForgeRegistries.POTIONS);
		print("features", ForgeRegistries.FEATURES);
		StandInGame.CREATIVE_TAB_ENTRIES.forEach((id, entries) -> {
			// The preview is capped at eight: a tab with 3 entries lists all 3, and one with 20
			// lists 8 while size() still prints 20.
			List<String> first = entries.stream().limit(8).map(Main::name).collect(Collectors.toList());
			System.out.println("tab " + id + ": " + entries.size() + " entries, first: " + String.join(", ", first));
		});
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		// Only keys in the lunacy namespace are counted, so other namespaces' entries are ignored
		// and a registry with none prints 0.
		long n = registry.getKeys().stream().filter(k -> k.getNamespace().equals("lunacy")).count();
		System.out.println(what + ": " + n);
	}

	private static String name(ItemStack stack) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.getItem());
		// String.valueOf turns a null key into the text "null" instead of throwing.
		return String.valueOf(id);
	}
}
