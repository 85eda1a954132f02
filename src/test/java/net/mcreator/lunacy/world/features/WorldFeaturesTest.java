/*
 * Checks world generation: ore and plant features place only in the overworld, structure features
 * place their template only when the roll falls within their chance, and every registered feature
 * has exactly one configured feature, one placed feature and one biome modifier in the JSON data.
 * It also checks that the tree decorators are registered and only write to free positions. rolls
 * builds a RandomSource with fixed results so each placement outcome is fixed. The game and a
 * nether ServerLevel are static and are shared by all tests in the class.
 */
package net.mcreator.lunacy.world.features;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.mcreator.lunacy.init.LunacyModFeatures;
import net.mcreator.lunacy.world.features.treedecorators.RestingGroundsFruitDecorator;
import net.mcreator.lunacy.world.features.treedecorators.RestingGroundsLeaveDecorator;
import net.mcreator.lunacy.world.features.treedecorators.RestingGroundsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldFeaturesTest {
	private static final StandInGame game = StandInGame.start();
	private static final ServerLevel nether = new ServerLevel(game.server, Level.NETHER);

	/** Every roll is the given value, or the highest the bound allows; floats are 0. */
	private static RandomSource rolls(int roll) {
		return new RandomSource() {
			public int nextInt() {
				return roll;
			}

			public int nextInt(int bound) {
				// With a roll of 200 and a bound of 1000000 this gives 200; with a roll of 5 and a
				// bound of 3 it gives 2.
				return Math.min(roll, bound - 1);
			}

			public float nextFloat() {
				return 0;
			}

			public double nextDouble() {
				return 0;
			}

			public boolean nextBoolean() {
				return true;
			}

			public double nextGaussian() {
				return 0;
			}
		};
	}

	@SuppressWarnings("unchecked")
	private static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, int roll) {
		// The cast drops the wildcard so that a context can be built for any feature; every
		// placement starts at the origin 0, 0, 0.
		return ((Feature<FeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, rolls(roll), new BlockPos(0, 0, 0)));
	}

	@Test
	void oreAndPlantFeaturesPlaceOnlyInTheOverworld() {
		for (RegistryObject<Feature<?>> f : List.of(LunacyModFeatures.MARBLE, LunacyModFeatures.MYCOLITH, LunacyModFeatures.FALLING_STONE, LunacyModFeatures.URANIUM_ORE,
				LunacyModFeatures.URANIUM_ORE_DEEPSLATE, LunacyModFeatures.LITHIUM_ORE, LunacyModFeatures.LITHIUM_ORE_DEEPSLATE, LunacyModFeatures.PIXIE_MUSHROOMM)) {
			// The nether level refuses each of the eight features even with the lowest roll.
			assertFalse(place(f, nether, 0), f.getId() + " placed outside the overworld");
			assertTrue(place(f, game.level, 0), f.getId() + " did not hand on to the host");
		}
	}

	@Test
	void structuresPlaceTheirTemplateAtTheirChanceOnlyInTheOverworld() {
		// Eight structures have a chance of 200 and the tiny home 1300.
		Map<RegistryObject<Feature<?>>, Integer> chances = Map.of(LunacyModFeatures.LABPORTAL, 200, LunacyModFeatures.OBSERVATORY, 200, LunacyModFeatures.PIGMAN_SETTLEMENT, 200,
				LunacyModFeatures.PIXIE_MUSHROOM, 200, LunacyModFeatures.SHOGGOTH_HIVE, 200, LunacyModFeatures.WANDERING_WAGON, 200, LunacyModFeatures.ZOMBIE_DUNGEON, 200,
				LunacyModFeatures.PIPE_SHRINE, 200, LunacyModFeatures.TINY_HOME, 1300);
		chances.forEach((f, chance) -> {
			// The template is looked up by the same id as the feature so that its placements list
			// can be inspected.
			StructureTemplate template = game.level.m_8875_().m_74341_(f.getId());
			assertFalse(place(f, nether, 0), f.getId() + " placed outside the overworld");
			// A roll of n means n + 1 in 1..1000000.
			assertFalse(place(f, game.level, chance), f.getId() + " placed above its chance");
			// Neither the nether attempt nor the roll above the chance recorded a placement.
			assertTrue(template.placements.isEmpty());
			assertTrue(place(f, game.level, chance - 1), f.getId() + " not placed within its chance");
			assertEquals(1, template.placements.size());
			// The single placement lands at x 15, although the feature is placed at the origin.
			assertEquals(15, template.placements.get(0).getX());
		});
	}

	/** The data files of a folder of data/lunacy on the class path, by id. */
	private static Map<String, JsonObject> data(String folder) throws Exception {
		Map<String, JsonObject> files = new HashMap<>();
		// getResource returns null when the folder is not on the class path, and toURI then
		// throws.
		try (Stream<Path> paths = Files.list(Path.of(WorldFeaturesTest.class.getClassLoader().getResource("data/lunacy/" + folder).toURI()))) {
			for (Path p : (Iterable<Path>) paths::iterator)
				files.put("lunacy:" + p.getFileName().toString().replace(".json", ""), JsonParser.parseString(Files.readString(p)).getAsJsonObject());
		}
		return files;
	}

	@Test
	void everyFeatureIsConfiguredPlacedAndAddedToBiomes() throws Exception {
		Map<String, JsonObject> configured = data("worldgen/configured_feature"), placed = data("worldgen/placed_feature"), modifiers = data("forge/biome_modifier");
		for (RegistryObject<Feature<?>> f : LunacyModFeatures.REGISTRY.getEntries()) {
			// Exactly one configured feature must name this feature as its type.
			List<String> c = configured.keySet().stream().filter(id -> configured.get(id).get("type").getAsString().equals(f.getId().toString())).toList();
			assertEquals(1, c.size(), f.getId() + " configured features");
			// Exactly one placed feature must point at that configured feature's id.
			List<String> p = placed.keySet().stream().filter(id -> placed.get(id).get("feature").getAsString().equals(c.get(0))).toList();
			assertEquals(1, p.size(), f.getId() + " placed features");
			// Exactly one biome modifier must list that placed feature in its features array.
			assertEquals(1, modifiers.values().stream().filter(m -> m.getAsJsonArray("features").contains(new JsonPrimitive(p.get(0)))).count(), f.getId() + " biome modifiers");
		}
		// Gson's toString writes compact JSON with no spaces, so this pattern finds every
		// "Name":"lunacy:…" block reference across all configured features, and each must be a
		// registered block.
		Matcher block = Pattern.compile("\"Name\":\"(lunacy:\\w+)\"").matcher(configured.values().toString());
		while (block.find())
			assertTrue(ForgeRegistries.BLOCKS.getKeys().contains(new ResourceLocation(block.group(1))), block.group(1) + " is no block");
	}

	@Test
	void treeDecoratorsRegisterTheirTypes() {
		// assertSame checks identity, so the registry must hold the exact DECORATOR_TYPE object of
		// each class.
		assertSame(RestingGroundsTrunkDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("lunacy:resting_grounds_tree_trunk_decorator")));
		assertSame(RestingGroundsLeaveDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("lunacy:resting_grounds_tree_leave_decorator")));
		assertSame(RestingGroundsFruitDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("lunacy:resting_grounds_tree_fruit_decorator")));
	}

	@Test
	void treeDecoratorsSetBlocksOnlyWhereTheContextAllows() {
		// The log stands far from anything else the tests place. Stone fills both log positions
		// and the neighbour on the −x side, so those spots are occupied.
		BlockPos log = new BlockPos(1000, 64, 1000), stone = log.offset(-1, 0, 0);
		Set<BlockPos> logs = Set.of(log, log.above()), leaves = Set.of(log.above(2));
		for (BlockPos p : logs)
			game.level.setBlock(p, Blocks.STONE.defaultBlockState(), 3);
		game.level.setBlock(stone, Blocks.STONE.defaultBlockState(), 3);
		for (TreeDecorator decorator : List.of(new RestingGroundsTrunkDecorator(), new RestingGroundsLeaveDecorator(), new RestingGroundsFruitDecorator())) {
			List<BlockPos> set = new ArrayList<>();
			// The context's setter only records positions, so the test sees where a decorator
			// would write without changing the level.
			decorator.m_214187_(new TreeDecorator.Context(game.level, (p, s) -> set.add(p), rolls(2), logs, leaves));
			// An empty list fails, so a decorator that writes nothing cannot pass the air check
			// trivially.
			assertFalse(set.isEmpty(), decorator + " set nothing");
			for (BlockPos p : set)
				assertTrue(game.level.getBlockState(p).isAir(), decorator + " set a block at the occupied " + p);
		}
	}
}
