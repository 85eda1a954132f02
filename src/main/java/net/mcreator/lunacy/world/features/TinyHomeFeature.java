/*
 * Places the lunacy:tiny_home structure template as a world-generation feature. feature() creates
 * the one instance and registers its configured and placed forms under that id, and
 * placedFeature() returns the placed holder, which stays null until feature() has run. On a
 * placement call the code rejects other dimensions, caches the template on first use, rolls a
 * small chance, then drops the template at a random spot in the 16 by 16 area from the origin with
 * a random mirror and rotation.
 */
package net.mcreator.lunacy.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TinyHomeFeature extends Feature<NoneFeatureConfiguration> {
	public static TinyHomeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TinyHomeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lunacy:tiny_home", FEATURE, FeatureConfiguration.f_67737_);
		// With no placement modifiers attached, the rarity and the position offset come entirely
		// from the checks in m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("lunacy:tiny_home", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	private StructureTemplate template = null;

	public TinyHomeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only a level whose key is in generate_dimensions, the single key Level.f_46428_, can
		// receive the structure.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		// The template is fetched on the first call and kept on this instance; a null result
		// leaves the field null and makes the call return false, so later calls look it up again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("lunacy", "tiny_home"));

		if (this.template == null)
			return false;

		boolean generated = false;
		// The roll passes for values 1 to 1300 out of 1 to 1000000, a 0.13% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1300) {
			// Because nextInt(1) always returns 0, exactly one placement is attempted.
			final int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// The template corner is one block below the heightmap value: a height of 64
				// places it at y 63.
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The mirror comes from the first two Mirror constants and the rotation from the
				// first three Rotation constants; a true result from the template call sets
				// generated.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					generated = true;
			}
		}
		return generated;
	}
}
