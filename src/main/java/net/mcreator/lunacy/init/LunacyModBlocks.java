/*
 * Declares the mod's blocks in the "lunacy" namespace through one Forge DeferredRegister. Each
 * field pairs a registry name with a constructor reference. The register keeps these pairs and
 * builds the blocks only when the block registry event runs, so no block object exists while this
 * class loads. The RegistryObject fields are the handles other code reads, and get() yields a
 * block only once that event has run. The registry names, not the field or class names, become the
 * ids the game saves.
 */
package net.mcreator.lunacy.init;

import net.mcreator.lunacy.block.AerClusterBlock;
import net.mcreator.lunacy.block.AlchemyTableBlock;
import net.mcreator.lunacy.block.AquaClusterBlock;
import net.mcreator.lunacy.block.BigwheelBlock;
import net.mcreator.lunacy.block.ClayHomunculusBlock;
import net.mcreator.lunacy.block.EdelwoodButtonBlock;
import net.mcreator.lunacy.block.EdelwoodDoorBlock;
import net.mcreator.lunacy.block.EdelwoodFenceBlock;
import net.mcreator.lunacy.block.EdelwoodFenceGateBlock;
import net.mcreator.lunacy.block.EdelwoodLeavesBlock;
import net.mcreator.lunacy.block.EdelwoodLogBlock;
import net.mcreator.lunacy.block.EdelwoodLogFaceBlock;
import net.mcreator.lunacy.block.EdelwoodLogFaceDrainedBlock;
import net.mcreator.lunacy.block.EdelwoodPlanksBlock;
import net.mcreator.lunacy.block.EdelwoodPressurePlateBlock;
import net.mcreator.lunacy.block.EdelwoodSlabBlock;
import net.mcreator.lunacy.block.EdelwoodStairsBlock;
import net.mcreator.lunacy.block.EdelwoodTrapdoorBlock;
import net.mcreator.lunacy.block.EdelwoodWoodBlock;
import net.mcreator.lunacy.block.EniumDiamondBlock;
import net.mcreator.lunacy.block.EtherClusterBlock;
import net.mcreator.lunacy.block.FallingStoneBlock;
import net.mcreator.lunacy.block.HomunculusminerBlock;
import net.mcreator.lunacy.block.IgnisClusterBlock;
import net.mcreator.lunacy.block.IronPipeBlockBlock;
import net.mcreator.lunacy.block.LithiumBlockBlock;
import net.mcreator.lunacy.block.LithiumOreBlock;
import net.mcreator.lunacy.block.LithiumOreDeepslateBlock;
import net.mcreator.lunacy.block.MarbleBlock;
import net.mcreator.lunacy.block.MycolithBlock;
import net.mcreator.lunacy.block.OmegaChargeBlock;
import net.mcreator.lunacy.block.OvergrownMycolithBlock;
import net.mcreator.lunacy.block.PebblesBlock;
import net.mcreator.lunacy.block.PerfectlyGenericObjectAccuracyBlock;
import net.mcreator.lunacy.block.PerfectlyGenericObjectBlock;
import net.mcreator.lunacy.block.PixieBulbBlock;
import net.mcreator.lunacy.block.PixieButtonBlock;
import net.mcreator.lunacy.block.PixieDoorBlock;
import net.mcreator.lunacy.block.PixieFenceBlock;
import net.mcreator.lunacy.block.PixieFenceGateBlock;
import net.mcreator.lunacy.block.PixieHyphaeBlock;
import net.mcreator.lunacy.block.PixieMushroommBlock;
import net.mcreator.lunacy.block.PixiePlanksBlock;
import net.mcreator.lunacy.block.PixiePressurePlateBlock;
import net.mcreator.lunacy.block.PixieSlabBlock;
import net.mcreator.lunacy.block.PixieStairsBlock;
import net.mcreator.lunacy.block.PixieStemBlock;
import net.mcreator.lunacy.block.PixieTrapdoorBlock;
import net.mcreator.lunacy.block.PlatinumBlockBlock;
import net.mcreator.lunacy.block.PolishedMarbleBlock;
import net.mcreator.lunacy.block.PolishedMarbleSlabBlock;
import net.mcreator.lunacy.block.PolishedMarbleStairsBlock;
import net.mcreator.lunacy.block.PolishedMarbleWallBlock;
import net.mcreator.lunacy.block.PotBlock;
import net.mcreator.lunacy.block.PotDecoBlock;
import net.mcreator.lunacy.block.RadioactiveChamberBlock;
import net.mcreator.lunacy.block.RecyclerBlock;
import net.mcreator.lunacy.block.RestingGrassBlock;
import net.mcreator.lunacy.block.RopeBlock;
import net.mcreator.lunacy.block.ShoggothEyesBlock;
import net.mcreator.lunacy.block.ShoggothMouthBlock;
import net.mcreator.lunacy.block.ShoggothMouthSilentBlock;
import net.mcreator.lunacy.block.ShoggothSludgeBlock;
import net.mcreator.lunacy.block.ShoggothSludgeBlockBlock;
import net.mcreator.lunacy.block.ShoggothSpawnerBlock;
import net.mcreator.lunacy.block.ShogiliteBlock;
import net.mcreator.lunacy.block.ShogiliteSlabBlock;
import net.mcreator.lunacy.block.ShogiliteStairsBlock;
import net.mcreator.lunacy.block.SmallWheelEdgeBlock;
import net.mcreator.lunacy.block.SpiderNestBlock;
import net.mcreator.lunacy.block.SpruceBracingBlock;
import net.mcreator.lunacy.block.StrippedEdelwoodLogBlock;
import net.mcreator.lunacy.block.StrippedEdelwoodWoodBlock;
import net.mcreator.lunacy.block.StrippedPixieHyphaeBlock;
import net.mcreator.lunacy.block.StrippedPixieStemBlock;
import net.mcreator.lunacy.block.TerraClusterBlock;
import net.mcreator.lunacy.block.ThaumaturgyDeskBlock;
import net.mcreator.lunacy.block.UraniumBlockBlock;
import net.mcreator.lunacy.block.UraniumOreBlock;
import net.mcreator.lunacy.block.UraniumOreDeepslateBlock;
import net.mcreator.lunacy.block.WhiteWoolQuarterSlabBlock;
import net.mcreator.lunacy.block.WhiteWoolUpperQuarterSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static and final, so each is set once, in textual order, when the class is first
 * loaded.
 */
public class LunacyModBlocks {
	/**
	 * Each name passed to register is joined to the "lunacy" namespace, so "omega_charge" becomes
	 * the id lunacy:omega_charge. This field must stay above the others, because Java rejects a
	 * simple-name read of a static field from an initializer written before its declaration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lunacy");
	/**
	 * OmegaChargeBlock::new is kept as a Supplier and is not called here, so building the block
	 * waits for the registry event. Registering the same name twice in this register throws
	 * IllegalArgumentException, so every string in this list has to be distinct.
	 */
	public static final RegistryObject<Block> OMEGA_CHARGE = REGISTRY.register("omega_charge", OmegaChargeBlock::new);
	/**
	 * Field names are Java handles only; renaming ALCHEMY_TABLE changes source references but
	 * leaves the saved id lunacy:alchemy_table as it is.
	 */
	public static final RegistryObject<Block> ALCHEMY_TABLE = REGISTRY.register("alchemy_table", AlchemyTableBlock::new);
	public static final RegistryObject<Block> THAUMATURGY_DESK = REGISTRY.register("thaumaturgy_desk", ThaumaturgyDeskBlock::new);
	/**
	 * The five cluster entries each get a distinct name and constructor reference, so each becomes
	 * its own Block with its own id. Reusing one of their names would hit the duplicate-name
	 * check.
	 */
	public static final RegistryObject<Block> TERRA_CLUSTER = REGISTRY.register("terra_cluster", TerraClusterBlock::new);
	public static final RegistryObject<Block> IGNIS_CLUSTER = REGISTRY.register("ignis_cluster", IgnisClusterBlock::new);
	public static final RegistryObject<Block> AQUA_CLUSTER = REGISTRY.register("aqua_cluster", AquaClusterBlock::new);
	public static final RegistryObject<Block> AER_CLUSTER = REGISTRY.register("aer_cluster", AerClusterBlock::new);
	public static final RegistryObject<Block> ETHER_CLUSTER = REGISTRY.register("ether_cluster", EtherClusterBlock::new);
	public static final RegistryObject<Block> RECYCLER = REGISTRY.register("recycler", RecyclerBlock::new);
	/**
	 * Registry names may hold only lowercase letters, digits and the characters _ - . /, so
	 * "radioactive_chamber" is valid. A name with capitals or spaces would make building the
	 * ResourceLocation throw during register.
	 */
	public static final RegistryObject<Block> RADIOACTIVE_CHAMBER = REGISTRY.register("radioactive_chamber", RadioactiveChamberBlock::new);
	/**
	 * URANIUM_BLOCK sits apart from the uranium ores further down. Position in this list only
	 * changes the order in which entries are queued, not how a block is later found by name.
	 */
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	public static final RegistryObject<Block> POT_DECO = REGISTRY.register("pot_deco", PotDecoBlock::new);
	public static final RegistryObject<Block> POT = REGISTRY.register("pot", PotBlock::new);
	public static final RegistryObject<Block> SPIDER_NEST = REGISTRY.register("spider_nest", SpiderNestBlock::new);
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", RopeBlock::new);
	public static final RegistryObject<Block> SMALL_WHEEL_EDGE = REGISTRY.register("small_wheel_edge", SmallWheelEdgeBlock::new);
	public static final RegistryObject<Block> BIGWHEEL = REGISTRY.register("bigwheel", BigwheelBlock::new);
	/**
	 * The upper and lower quarter slabs are two separate ids with separate constructors; this
	 * register records no link between them.
	 */
	public static final RegistryObject<Block> WHITE_WOOL_UPPER_QUARTER_SLAB = REGISTRY.register("white_wool_upper_quarter_slab", WhiteWoolUpperQuarterSlabBlock::new);
	public static final RegistryObject<Block> WHITE_WOOL_QUARTER_SLAB = REGISTRY.register("white_wool_quarter_slab", WhiteWoolQuarterSlabBlock::new);
	public static final RegistryObject<Block> SPRUCE_BRACING = REGISTRY.register("spruce_bracing", SpruceBracingBlock::new);
	/**
	 * The pixie set runs from here to PIXIE_DOOR with one entry per shape. Each shape is its own
	 * id, so anything naming a block by id, such as a recipe or loot table, must use the exact
	 * one, for example lunacy:pixie_slab.
	 */
	public static final RegistryObject<Block> PIXIE_PLANKS = REGISTRY.register("pixie_planks", PixiePlanksBlock::new);
	/**
	 * The field and the id both keep the doubled m of "pixie_mushroomm". The string is what the
	 * game saves, so changing its spelling changes the id, and blocks already placed under
	 * lunacy:pixie_mushroomm would no longer map to this entry.
	 */
	public static final RegistryObject<Block> PIXIE_MUSHROOMM = REGISTRY.register("pixie_mushroomm", PixieMushroommBlock::new);
	public static final RegistryObject<Block> PIXIE_STEM = REGISTRY.register("pixie_stem", PixieStemBlock::new);
	public static final RegistryObject<Block> STRIPPED_PIXIE_STEM = REGISTRY.register("stripped_pixie_stem", StrippedPixieStemBlock::new);
	public static final RegistryObject<Block> STRIPPED_PIXIE_HYPHAE = REGISTRY.register("stripped_pixie_hyphae", StrippedPixieHyphaeBlock::new);
	public static final RegistryObject<Block> PIXIE_HYPHAE = REGISTRY.register("pixie_hyphae", PixieHyphaeBlock::new);
	public static final RegistryObject<Block> PIXIE_BULB = REGISTRY.register("pixie_bulb", PixieBulbBlock::new);
	public static final RegistryObject<Block> PIXIE_SLAB = REGISTRY.register("pixie_slab", PixieSlabBlock::new);
	public static final RegistryObject<Block> PIXIE_PRESSURE_PLATE = REGISTRY.register("pixie_pressure_plate", PixiePressurePlateBlock::new);
	public static final RegistryObject<Block> PIXIE_FENCE = REGISTRY.register("pixie_fence", PixieFenceBlock::new);
	public static final RegistryObject<Block> PIXIE_TRAPDOOR = REGISTRY.register("pixie_trapdoor", PixieTrapdoorBlock::new);
	public static final RegistryObject<Block> PIXIE_FENCE_GATE = REGISTRY.register("pixie_fence_gate", PixieFenceGateBlock::new);
	public static final RegistryObject<Block> PIXIE_STAIRS = REGISTRY.register("pixie_stairs", PixieStairsBlock::new);
	public static final RegistryObject<Block> PIXIE_BUTTON = REGISTRY.register("pixie_button", PixieButtonBlock::new);
	public static final RegistryObject<Block> PIXIE_DOOR = REGISTRY.register("pixie_door", PixieDoorBlock::new);
	public static final RegistryObject<Block> EDELWOOD_PLANKS = REGISTRY.register("edelwood_planks", EdelwoodPlanksBlock::new);
	public static final RegistryObject<Block> EDELWOOD_LOG = REGISTRY.register("edelwood_log", EdelwoodLogBlock::new);
	/**
	 * The log face and its drained form are two distinct ids. A position can hold only one Block,
	 * so going from one to the other means placing the other block there rather than changing a
	 * value on the same block.
	 */
	public static final RegistryObject<Block> EDELWOOD_LOG_FACE = REGISTRY.register("edelwood_log_face", EdelwoodLogFaceBlock::new);
	public static final RegistryObject<Block> EDELWOOD_LOG_FACE_DRAINED = REGISTRY.register("edelwood_log_face_drained", EdelwoodLogFaceDrainedBlock::new);
	public static final RegistryObject<Block> STRIPPED_EDELWOOD_LOG = REGISTRY.register("stripped_edelwood_log", StrippedEdelwoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_EDELWOOD_WOOD = REGISTRY.register("stripped_edelwood_wood", StrippedEdelwoodWoodBlock::new);
	public static final RegistryObject<Block> EDELWOOD_WOOD = REGISTRY.register("edelwood_wood", EdelwoodWoodBlock::new);
	public static final RegistryObject<Block> EDELWOOD_LEAVES = REGISTRY.register("edelwood_leaves", EdelwoodLeavesBlock::new);
	public static final RegistryObject<Block> EDELWOOD_SLAB = REGISTRY.register("edelwood_slab", EdelwoodSlabBlock::new);
	public static final RegistryObject<Block> EDELWOOD_PRESSURE_PLATE = REGISTRY.register("edelwood_pressure_plate", EdelwoodPressurePlateBlock::new);
	public static final RegistryObject<Block> EDELWOOD_FENCE = REGISTRY.register("edelwood_fence", EdelwoodFenceBlock::new);
	public static final RegistryObject<Block> EDELWOOD_TRAPDOOR = REGISTRY.register("edelwood_trapdoor", EdelwoodTrapdoorBlock::new);
	public static final RegistryObject<Block> EDELWOOD_FENCE_GATE = REGISTRY.register("edelwood_fence_gate", EdelwoodFenceGateBlock::new);
	public static final RegistryObject<Block> EDELWOOD_STAIRS = REGISTRY.register("edelwood_stairs", EdelwoodStairsBlock::new);
	public static final RegistryObject<Block> EDELWOOD_BUTTON = REGISTRY.register("edelwood_button", EdelwoodButtonBlock::new);
	public static final RegistryObject<Block> EDELWOOD_DOOR = REGISTRY.register("edelwood_door", EdelwoodDoorBlock::new);
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", MarbleBlock::new);
	public static final RegistryObject<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble", PolishedMarbleBlock::new);
	public static final RegistryObject<Block> POLISHED_MARBLE_STAIRS = REGISTRY.register("polished_marble_stairs", PolishedMarbleStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_MARBLE_SLAB = REGISTRY.register("polished_marble_slab", PolishedMarbleSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_MARBLE_WALL = REGISTRY.register("polished_marble_wall", PolishedMarbleWallBlock::new);
	public static final RegistryObject<Block> OVERGROWN_MYCOLITH = REGISTRY.register("overgrown_mycolith", OvergrownMycolithBlock::new);
	public static final RegistryObject<Block> MYCOLITH = REGISTRY.register("mycolith", MycolithBlock::new);
	public static final RegistryObject<Block> PEBBLES = REGISTRY.register("pebbles", PebblesBlock::new);
	public static final RegistryObject<Block> PERFECTLY_GENERIC_OBJECT = REGISTRY.register("perfectly_generic_object", PerfectlyGenericObjectBlock::new);
	public static final RegistryObject<Block> PERFECTLY_GENERIC_OBJECT_ACCURACY = REGISTRY.register("perfectly_generic_object_accuracy", PerfectlyGenericObjectAccuracyBlock::new);
	/**
	 * SHOGGOTH_SLUDGE and SHOGGOTH_SLUDGE_BLOCK are different ids, lunacy:shoggoth_sludge and
	 * lunacy:shoggoth_sludge_block. Both handles hold a Block, so the types give no help in
	 * telling them apart.
	 */
	public static final RegistryObject<Block> SHOGGOTH_SLUDGE = REGISTRY.register("shoggoth_sludge", ShoggothSludgeBlock::new);
	public static final RegistryObject<Block> SHOGGOTH_SLUDGE_BLOCK = REGISTRY.register("shoggoth_sludge_block", ShoggothSludgeBlockBlock::new);
	public static final RegistryObject<Block> SHOGGOTH_SPAWNER = REGISTRY.register("shoggoth_spawner", ShoggothSpawnerBlock::new);
	/**
	 * The silent mouth has its own id, so the game stores which of the two mouths sits at a
	 * position as a different block, not as a property of one block.
	 */
	public static final RegistryObject<Block> SHOGGOTH_MOUTH = REGISTRY.register("shoggoth_mouth", ShoggothMouthBlock::new);
	public static final RegistryObject<Block> SHOGGOTH_MOUTH_SILENT = REGISTRY.register("shoggoth_mouth_silent", ShoggothMouthSilentBlock::new);
	public static final RegistryObject<Block> SHOGGOTH_EYES = REGISTRY.register("shoggoth_eyes", ShoggothEyesBlock::new);
	public static final RegistryObject<Block> SHOGILITE = REGISTRY.register("shogilite", ShogiliteBlock::new);
	public static final RegistryObject<Block> SHOGILITE_STAIRS = REGISTRY.register("shogilite_stairs", ShogiliteStairsBlock::new);
	public static final RegistryObject<Block> SHOGILITE_SLAB = REGISTRY.register("shogilite_slab", ShogiliteSlabBlock::new);
	public static final RegistryObject<Block> RESTING_GRASS = REGISTRY.register("resting_grass", RestingGrassBlock::new);
	public static final RegistryObject<Block> FALLING_STONE = REGISTRY.register("falling_stone", FallingStoneBlock::new);
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", PlatinumBlockBlock::new);
	/**
	 * The ores and their deepslate forms are separate ids, so anything that treats them as one
	 * ore, such as a tag, has to list both names.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final RegistryObject<Block> URANIUM_ORE_DEEPSLATE = REGISTRY.register("uranium_ore_deepslate", UraniumOreDeepslateBlock::new);
	public static final RegistryObject<Block> LITHIUM_ORE = REGISTRY.register("lithium_ore", LithiumOreBlock::new);
	public static final RegistryObject<Block> LITHIUM_ORE_DEEPSLATE = REGISTRY.register("lithium_ore_deepslate", LithiumOreDeepslateBlock::new);
	public static final RegistryObject<Block> LITHIUM_BLOCK = REGISTRY.register("lithium_block", LithiumBlockBlock::new);
	/**
	 * CLAY_HOMUNCULUS and HOMUNCULUS_MINER are separate entries. The class name
	 * HomunculusminerBlock plays no part in the id, which comes only from "homunculus_miner".
	 */
	public static final RegistryObject<Block> CLAY_HOMUNCULUS = REGISTRY.register("clay_homunculus", ClayHomunculusBlock::new);
	public static final RegistryObject<Block> HOMUNCULUS_MINER = REGISTRY.register("homunculus_miner", HomunculusminerBlock::new);
	public static final RegistryObject<Block> ENIUM_DIAMOND = REGISTRY.register("enium_diamond", EniumDiamondBlock::new);
	/**
	 * IRON_PIPE_BLOCK ends the list. A new block can be added after it in the same form, with a
	 * name unique in this register and a constructor reference that yields a Block.
	 */
	public static final RegistryObject<Block> IRON_PIPE_BLOCK = REGISTRY.register("iron_pipe_block", IronPipeBlockBlock::new);
}
