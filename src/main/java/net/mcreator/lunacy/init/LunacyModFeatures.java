/*
 * Declares seventeen world-generation features in a deferred registry under the "lunacy"
 * namespace. Each feature is keyed by a lowercase name and created from its class's no-argument
 * constructor when the registry fires. The static fields only hold RegistryObject handles, and a
 * feature can be reached through get() only after registration has run.
 */
package net.mcreator.lunacy.init;

import net.mcreator.lunacy.world.features.LabportalFeature;
import net.mcreator.lunacy.world.features.ObservatoryFeature;
import net.mcreator.lunacy.world.features.PigmanSettlementFeature;
import net.mcreator.lunacy.world.features.PipeShrineFeature;
import net.mcreator.lunacy.world.features.PixieMushroomFeature;
import net.mcreator.lunacy.world.features.ShoggothHiveFeature;
import net.mcreator.lunacy.world.features.TinyHomeFeature;
import net.mcreator.lunacy.world.features.WanderingWagonFeature;
import net.mcreator.lunacy.world.features.ZombieDungeonFeature;
import net.mcreator.lunacy.world.features.ores.FallingStoneFeature;
import net.mcreator.lunacy.world.features.ores.LithiumOreDeepslateFeature;
import net.mcreator.lunacy.world.features.ores.LithiumOreFeature;
import net.mcreator.lunacy.world.features.ores.MarbleFeature;
import net.mcreator.lunacy.world.features.ores.MycolithFeature;
import net.mcreator.lunacy.world.features.ores.UraniumOreDeepslateFeature;
import net.mcreator.lunacy.world.features.ores.UraniumOreFeature;
import net.mcreator.lunacy.world.features.plants.PixieMushroommFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LunacyModFeatures {
	/**
	 * This must be declared before the fields that call REGISTRY.register, since static
	 * initializers run top to bottom. No features exist until this register is attached to the mod
	 * event bus with register(IEventBus).
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"lunacy");
	/**
	 * This is separate from the pixie_mushroom entry at the end, with a different key and a class
	 * from the plants package. Making the two keys equal would make REGISTRY.register throw on the
	 * duplicate name.
	 */
	public static final RegistryObject<Feature<?>> PIXIE_MUSHROOMM = REGISTRY.register("pixie_mushroomm",
			PixieMushroommFeature::new);
	public static final RegistryObject<Feature<?>> MARBLE = REGISTRY.register("marble", MarbleFeature::new);
	public static final RegistryObject<Feature<?>> MYCOLITH = REGISTRY.register("mycolith", MycolithFeature::new);
	public static final RegistryObject<Feature<?>> FALLING_STONE = REGISTRY.register("falling_stone",
			FallingStoneFeature::new);
	/**
	 * Each ore is registered twice, as a plain class and a Deepslate class under keys ending in
	 * _deepslate, so uranium and lithium account for four of the seventeen entries.
	 */
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore",
			UraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> URANIUM_ORE_DEEPSLATE = REGISTRY.register(
			"uranium_ore_deepslate", UraniumOreDeepslateFeature::new);
	public static final RegistryObject<Feature<?>> LITHIUM_ORE = REGISTRY.register("lithium_ore",
			LithiumOreFeature::new);
	public static final RegistryObject<Feature<?>> LITHIUM_ORE_DEEPSLATE = REGISTRY.register(
			"lithium_ore_deepslate", LithiumOreDeepslateFeature::new);
	/**
	 * Each constructor reference acts as a supplier that Forge calls once when the registry fires,
	 * so no feature object is built while this class loads.
	 */
	public static final RegistryObject<Feature<?>> SHOGGOTH_HIVE = REGISTRY.register("shoggoth_hive",
			ShoggothHiveFeature::new);
	public static final RegistryObject<Feature<?>> WANDERING_WAGON = REGISTRY.register("wandering_wagon",
			WanderingWagonFeature::new);
	public static final RegistryObject<Feature<?>> TINY_HOME = REGISTRY.register("tiny_home", TinyHomeFeature::new);
	public static final RegistryObject<Feature<?>> PIPE_SHRINE = REGISTRY.register("pipe_shrine",
			PipeShrineFeature::new);
	public static final RegistryObject<Feature<?>> LABPORTAL = REGISTRY.register("labportal", LabportalFeature::new);
	public static final RegistryObject<Feature<?>> OBSERVATORY = REGISTRY.register("observatory",
			ObservatoryFeature::new);
	public static final RegistryObject<Feature<?>> PIGMAN_SETTLEMENT = REGISTRY.register("pigman_settlement",
			PigmanSettlementFeature::new);
	public static final RegistryObject<Feature<?>> ZOMBIE_DUNGEON = REGISTRY.register("zombie_dungeon",
			ZombieDungeonFeature::new);
	public static final RegistryObject<Feature<?>> PIXIE_MUSHROOM = REGISTRY.register("pixie_mushroom",
			PixieMushroomFeature::new);
}
