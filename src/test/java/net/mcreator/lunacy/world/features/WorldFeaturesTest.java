package net.mcreator.lunacy.world.features;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
		return ((Feature<FeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, rolls(roll), new BlockPos(0, 0, 0)));
	}

	@Test
	void oreAndPlantFeaturesPlaceOnlyInTheOverworld() {
		for (RegistryObject<Feature<?>> f : List.of(LunacyModFeatures.MARBLE, LunacyModFeatures.MYCOLITH, LunacyModFeatures.FALLING_STONE, LunacyModFeatures.URANIUM_ORE,
				LunacyModFeatures.URANIUM_ORE_DEEPSLATE, LunacyModFeatures.LITHIUM_ORE, LunacyModFeatures.LITHIUM_ORE_DEEPSLATE, LunacyModFeatures.PIXIE_MUSHROOMM)) {
			assertFalse(place(f, nether, 0), f.getId() + " placed outside the overworld");
			assertTrue(place(f, game.level, 0), f.getId() + " did not hand on to the host");
		}
	}

	@Test
	void structuresPlaceTheirTemplateAtTheirChanceOnlyInTheOverworld() {
		Map<RegistryObject<Feature<?>>, Integer> chances = Map.of(LunacyModFeatures.LABPORTAL, 200, LunacyModFeatures.OBSERVATORY, 200, LunacyModFeatures.PIGMAN_SETTLEMENT, 200,
				LunacyModFeatures.PIXIE_MUSHROOM, 200, LunacyModFeatures.SHOGGOTH_HIVE, 200, LunacyModFeatures.WANDERING_WAGON, 200, LunacyModFeatures.ZOMBIE_DUNGEON, 200,
				LunacyModFeatures.PIPE_SHRINE, 200, LunacyModFeatures.TINY_HOME, 1300);
		chances.forEach((f, chance) -> {
			StructureTemplate template = game.level.m_8875_().m_74341_(f.getId());
			assertFalse(place(f, nether, 0), f.getId() + " placed outside the overworld");
			// A roll of n means n + 1 in 1..1000000.
			assertFalse(place(f, game.level, chance), f.getId() + " placed above its chance");
			assertTrue(template.placements.isEmpty());
			assertTrue(place(f, game.level, chance - 1), f.getId() + " not placed within its chance");
			assertEquals(1, template.placements.size());
			assertEquals(15, template.placements.get(0).getX());
		});
	}

	@Test
	void treeDecoratorsRegisterTheirTypes() {
		assertSame(RestingGroundsTrunkDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("lunacy:resting_grounds_tree_trunk_decorator")));
		assertSame(RestingGroundsLeaveDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("lunacy:resting_grounds_tree_leave_decorator")));
		assertSame(RestingGroundsFruitDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("lunacy:resting_grounds_tree_fruit_decorator")));
	}

	@Test
	void treeDecoratorsSetBlocksOnlyWhereTheContextAllows() {
		BlockPos log = new BlockPos(1000, 64, 1000), stone = log.offset(-1, 0, 0);
		Set<BlockPos> logs = Set.of(log, log.above()), leaves = Set.of(log.above(2));
		for (BlockPos p : logs)
			game.level.setBlock(p, Blocks.STONE.defaultBlockState(), 3);
		game.level.setBlock(stone, Blocks.STONE.defaultBlockState(), 3);
		for (TreeDecorator decorator : List.of(new RestingGroundsTrunkDecorator(), new RestingGroundsLeaveDecorator(), new RestingGroundsFruitDecorator())) {
			List<BlockPos> set = new ArrayList<>();
			decorator.m_214187_(new TreeDecorator.Context(game.level, (p, s) -> set.add(p), rolls(2), logs, leaves));
			assertFalse(set.isEmpty(), decorator + " set nothing");
			for (BlockPos p : set)
				assertTrue(game.level.getBlockState(p).isAir(), decorator + " set a block at the occupied " + p);
		}
	}
}
