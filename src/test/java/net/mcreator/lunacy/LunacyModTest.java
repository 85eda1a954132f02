/*
 * Checks registration after a single game start. It covers at least one lunacy entry in each
 * registry kind, blocks existing before the items that read them, two item fields resolving to one
 * object, and the content and order of the creative tab.
 */
package net.mcreator.lunacy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lunacy.block.registry.DisplayRegistry;
import net.mcreator.lunacy.entity.spawneggs.GeckoLibSpawnEggs;
import net.mcreator.lunacy.init.LunacyModBlocks;
import net.mcreator.lunacy.init.LunacyModItems;
import net.mcreator.lunacy.init.LunacyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LunacyModTest {
	@BeforeAll
	static void load() {
		StandInGame.start();
	}

	@Test
	void everyKindRegistersUnderTheModId() {
		List<IForgeRegistry<?>> kinds = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.FEATURES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.TREE_DECORATOR_TYPES);
		// The registry key is the failure message, so the report names the kind that lacks a
		// lunacy entry.
		for (IForgeRegistry<?> kind : kinds)
			assertTrue(kind.getKeys().stream().anyMatch(k -> k.getNamespace().equals("lunacy")), kind.getRegistryKey().toString());
		// Beyond presence, exactly three tree decorator types must carry the lunacy namespace.
		assertEquals(3, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().stream().filter(k -> k.getNamespace().equals("lunacy")).count());
	}

	@Test
	void blocksExistWhenItemsAreMade() {
		// the display item's supplier reads its block: it registers only if blocks came first
		BlockItem display = (BlockItem) DisplayRegistry.HOMUNCULUS_MINER_ITEM.get();
		assertSame(LunacyModBlocks.HOMUNCULUS_MINER.get(), display.getBlock());
		// The item must also be registered under its own id, not merely constructed.
		assertEquals(new ResourceLocation("lunacy", "homunculus_miner_item"), ForgeRegistries.ITEMS.getKey(display));
	}

	@Test
	void geckoLibSpawnEggOverridesTheSameId() {
		// assertSame requires both registry objects to resolve to the very same item instance, so
		// only one item ends up behind the shared id.
		assertSame(GeckoLibSpawnEggs.HOMUNCULUS.get(), LunacyModItems.HOMUNCULUS_SPAWN_EGG.get());
	}

	@Test
	void tabListsEntriesInOrder() {
		assertSame(StandInGame.CREATIVE_TABS.get(new ResourceLocation("lunacy", "lunacy_tab")), LunacyModTabs.TAB_LUNACY_TAB);
		List<ItemStack> entries = StandInGame.CREATIVE_TAB_ENTRIES.get(new ResourceLocation("lunacy", "lunacy_tab"));
		// Positions are fixed. There are 160 entries, with the coal chunk and copper nugget first,
		// the pearl at 50, the omega charge block item right after it at 51, and the pirate spawn
		// egg last at 159. Reordering the tab's entries fails these checks.
		assertEquals(160, entries.size());
		assertSame(LunacyModItems.COAL_CHUNK.get(), entries.get(0).getItem());
		assertSame(LunacyModItems.COPPER_NUGGET.get(), entries.get(1).getItem());
		assertSame(LunacyModItems.PEARL_OF_THE_HARVEST.get(), entries.get(50).getItem());
		assertSame(LunacyModBlocks.OMEGA_CHARGE.get().asItem(), entries.get(51).getItem());
		assertSame(LunacyModItems.PIRATE_SPAWN_EGG.get(), entries.get(159).getItem());
		// The equipment tab is only checked to exist, not for its contents.
		assertTrue(StandInGame.CREATIVE_TABS.containsKey(new ResourceLocation("lunacy", "lunacy_equipment")));
	}
}
