/*
 * Tree decorator that, on some trees, sets Blocks.f_50681_ beside trunk positions near the first
 * trunk entry. A MOD-bus handler registers DECORATOR_TYPE, m_6663_ returns that same type, and
 * CODEC rebuilds the decorator without stored fields.
 */
package net.mcreator.lunacy.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RestingGroundsFruitDecorator extends CocoaDecorator {
	public static Codec<RestingGroundsFruitDecorator> CODEC = Codec.unit(RestingGroundsFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// The consumer runs only for the tree decorator registry's event, so this handler adds
		// nothing to other registries.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("resting_grounds_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public RestingGroundsFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// One draw gates the whole tree: only values below 0.2F continue.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The first trunk entry's m_123342_ value is the reference; with 64 there, entries at
			// 66 or less pass the filter and 67 is skipped.
			int i = list.get(0).m_123342_();
			list.stream().filter(candidate -> candidate.m_123342_() - i <= 2).forEach(trunkPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal direction gets its own 0.25F draw, so one trunk position can
					// receive several blocks.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						// m_226059_ must accept the spot before m_226061_ writes, so rejected
						// spots stay unchanged.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50681_.m_49966_());
						}
					}
				}
			});
		}
	}
}
