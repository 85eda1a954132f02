/*
 * Checks the common config spec the mod registers with the loading context: its four top-level
 * sections, in order, and the defaults of several values.
 */
package net.mcreator.lunacy.configuration;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.fml.config.ModConfig;

class LunacyConfigConfigurationTest {
	@Test
	void specHasFourSectionsWithDefaults() {
		StandInGame.start();
		assertSame(LunacyConfigConfiguration.SPEC, ModLoadingContext.get().configs.get(ModConfig.Type.COMMON));
		// The first path element of each value is its section name, and distinct keeps the first
		// occurrence. Comparing with a list therefore also fixes the order in which the sections
		// appear.
		assertEquals(List.of("General", "Mobs", "Blocks", "Rare Drops"), LunacyConfigConfiguration.SPEC.getValues().keySet().stream().map(p -> p.get(0)).distinct().collect(Collectors.toList()));
		assertEquals(List.of("Rare Drops", "Donkey's Jawbone"), LunacyConfigConfiguration.DJB_CHANCE.getPath());
		assertEquals("default", LunacyConfigConfiguration.MODDIFFICULTY.getDefault());
		assertTrue(LunacyConfigConfiguration.SEASONALEVENTS.getDefault());
		assertFalse(LunacyConfigConfiguration.SHOGGOTHBIODROP.getDefault());
		assertTrue(LunacyConfigConfiguration.SHOGGOTHTRAIL.getDefault());
		assertTrue(LunacyConfigConfiguration.LOOTRECYCLE.getDefault());
		// The chances are fractions, so 0.01 is one in a hundred and 0.05 one in twenty.
		assertEquals(0.01, LunacyConfigConfiguration.DJB_CHANCE.getDefault());
		assertEquals(0.05, LunacyConfigConfiguration.NECRCHM_CHANCE.getDefault());
	}
}
