/*
 * Registers every item the mod adds through one Forge DeferredRegister for the lunacy namespace.
 * These are plain items built from their own classes, block items for blocks held in
 * LunacyModBlocks, two double-high door items, spawn eggs tied to LunacyModEntities, and one
 * display item for the homunculus miner block. Each public constant is a RegistryObject handle.
 * The supplier given to register runs only when Forge fires item registration, so no Item exists
 * while this class initialises. REGISTRY must be registered on the mod event bus for any of these
 * to be created, and get() on a handle fails before that point.
 */
package net.mcreator.lunacy.init;

import net.mcreator.lunacy.block.display.HomunculusminerDisplayItem;
import net.mcreator.lunacy.item.ActionClawsItem;
import net.mcreator.lunacy.item.Actionclaws2Item;
import net.mcreator.lunacy.item.AmethystringItem;
import net.mcreator.lunacy.item.BaseballBatItem;
import net.mcreator.lunacy.item.BasilNendoroidItem;
import net.mcreator.lunacy.item.BioluminescentGelItem;
import net.mcreator.lunacy.item.BlackClothItem;
import net.mcreator.lunacy.item.BlackCollarItem;
import net.mcreator.lunacy.item.BlueCandyItem;
import net.mcreator.lunacy.item.BlueClothItem;
import net.mcreator.lunacy.item.BlueCollarItem;
import net.mcreator.lunacy.item.BlunderbussIRPEItem;
import net.mcreator.lunacy.item.BlunderbussItem;
import net.mcreator.lunacy.item.BlunderbussSTPEItem;
import net.mcreator.lunacy.item.BrownClothItem;
import net.mcreator.lunacy.item.BrownCollarItem;
import net.mcreator.lunacy.item.BundleItem;
import net.mcreator.lunacy.item.CandyBasketItem;
import net.mcreator.lunacy.item.CandyCornItem;
import net.mcreator.lunacy.item.CaveSpiderEGGItem;
import net.mcreator.lunacy.item.ChocolateBarItem;
import net.mcreator.lunacy.item.CoalChunkItem;
import net.mcreator.lunacy.item.CopperBugNetItem;
import net.mcreator.lunacy.item.CopperNuggetItem;
import net.mcreator.lunacy.item.CrownofthebloodgodItem;
import net.mcreator.lunacy.item.CrystallineAerItem;
import net.mcreator.lunacy.item.CrystallineAquaItem;
import net.mcreator.lunacy.item.CrystallineEtherItem;
import net.mcreator.lunacy.item.CrystallineIgnisItem;
import net.mcreator.lunacy.item.CrystallineTerraItem;
import net.mcreator.lunacy.item.CutlassItem;
import net.mcreator.lunacy.item.CyanClothItem;
import net.mcreator.lunacy.item.CyanCollarItem;
import net.mcreator.lunacy.item.DiamondKnifeItem;
import net.mcreator.lunacy.item.DiamondShardItem;
import net.mcreator.lunacy.item.DogTreatItem;
import net.mcreator.lunacy.item.DonkeysJawboneItem;
import net.mcreator.lunacy.item.DreamKnifeItem;
import net.mcreator.lunacy.item.EdlewoodOilBottleItem;
import net.mcreator.lunacy.item.EggBloodInjectItem;
import net.mcreator.lunacy.item.EidolonBacteriophageItem;
import net.mcreator.lunacy.item.EidolonChargeItem;
import net.mcreator.lunacy.item.EmeraldShardItem;
import net.mcreator.lunacy.item.EmptyFlaskItem;
import net.mcreator.lunacy.item.EssencePotionItem;
import net.mcreator.lunacy.item.EstrogenGummiesItem;
import net.mcreator.lunacy.item.GemOfTheMINDItem;
import net.mcreator.lunacy.item.GoldRingItem;
import net.mcreator.lunacy.item.GoldenHoneycombItem;
import net.mcreator.lunacy.item.GoldenKnifeItem;
import net.mcreator.lunacy.item.GrayClothItem;
import net.mcreator.lunacy.item.GrayCollarItem;
import net.mcreator.lunacy.item.GreenClothItem;
import net.mcreator.lunacy.item.GreenCollarItem;
import net.mcreator.lunacy.item.HEVSuitItem;
import net.mcreator.lunacy.item.HeartOfNatureItem;
import net.mcreator.lunacy.item.HomunculusFailItem;
import net.mcreator.lunacy.item.HomunculusJarItem;
import net.mcreator.lunacy.item.HomunculusMiningProfesionItem;
import net.mcreator.lunacy.item.IceBallItem;
import net.mcreator.lunacy.item.IceballProjItem;
import net.mcreator.lunacy.item.IntentPotionItem;
import net.mcreator.lunacy.item.IronBearingItem;
import net.mcreator.lunacy.item.IronKnifeItem;
import net.mcreator.lunacy.item.IronPelletInfiniteItem;
import net.mcreator.lunacy.item.IronPelletItem;
import net.mcreator.lunacy.item.IronPipeItem;
import net.mcreator.lunacy.item.KarkatVantasItem;
import net.mcreator.lunacy.item.LapisLazuliChunkItem;
import net.mcreator.lunacy.item.LightBlueClothItem;
import net.mcreator.lunacy.item.LightBlueCollarItem;
import net.mcreator.lunacy.item.LightGrayClothItem;
import net.mcreator.lunacy.item.LightGrayCollarItem;
import net.mcreator.lunacy.item.LimeClothItem;
import net.mcreator.lunacy.item.LimeCollarItem;
import net.mcreator.lunacy.item.LithiumBatteryItem;
import net.mcreator.lunacy.item.LithiumIngotItem;
import net.mcreator.lunacy.item.LithiumNuggetItem;
import net.mcreator.lunacy.item.LootDustItem;
import net.mcreator.lunacy.item.MagentaClothItem;
import net.mcreator.lunacy.item.MagentaCollarItem;
import net.mcreator.lunacy.item.MaliciousPearlItem;
import net.mcreator.lunacy.item.ManaPotionItem;
import net.mcreator.lunacy.item.MeatCookedItem;
import net.mcreator.lunacy.item.MeatProductItem;
import net.mcreator.lunacy.item.MeatRawItem;
import net.mcreator.lunacy.item.MewChanPillowItem;
import net.mcreator.lunacy.item.MiracleStringItem;
import net.mcreator.lunacy.item.MountainclimberscassetteItem;
import net.mcreator.lunacy.item.NecroticCharmItem;
import net.mcreator.lunacy.item.NetheriteKnifeItem;
import net.mcreator.lunacy.item.OrangeClothItem;
import net.mcreator.lunacy.item.OrangeCollarItem;
import net.mcreator.lunacy.item.PSITQNFireballItem;
import net.mcreator.lunacy.item.PSITQNMedamaudeItem;
import net.mcreator.lunacy.item.PearlOfTheHarvestItem;
import net.mcreator.lunacy.item.PigIronIngotItem;
import net.mcreator.lunacy.item.PinkClothItem;
import net.mcreator.lunacy.item.PinkCollarItem;
import net.mcreator.lunacy.item.PinkSlimeballItem;
import net.mcreator.lunacy.item.PlatinumArmorItem;
import net.mcreator.lunacy.item.PlatinumAxeItem;
import net.mcreator.lunacy.item.PlatinumBoneItem;
import net.mcreator.lunacy.item.PlatinumHoeItem;
import net.mcreator.lunacy.item.PlatinumIngotItem;
import net.mcreator.lunacy.item.PlatinumKnifeItem;
import net.mcreator.lunacy.item.PlatinumPickaxeItem;
import net.mcreator.lunacy.item.PlatinumShovelItem;
import net.mcreator.lunacy.item.PlatinumSwordItem;
import net.mcreator.lunacy.item.PoisonChargeItem;
import net.mcreator.lunacy.item.PoisonStringItem;
import net.mcreator.lunacy.item.PrimalinstinctsbookItem;
import net.mcreator.lunacy.item.PsianityPotionItem;
import net.mcreator.lunacy.item.PsifireballItem;
import net.mcreator.lunacy.item.PurpleClothItem;
import net.mcreator.lunacy.item.PurpleCollarItem;
import net.mcreator.lunacy.item.RavagerChopCookedItem;
import net.mcreator.lunacy.item.RavagerChopItem;
import net.mcreator.lunacy.item.RawLithiumItem;
import net.mcreator.lunacy.item.RawUraniumItem;
import net.mcreator.lunacy.item.RedCandyItem;
import net.mcreator.lunacy.item.RedClothItem;
import net.mcreator.lunacy.item.RedCollarItem;
import net.mcreator.lunacy.item.RedstoneGrainsItem;
import net.mcreator.lunacy.item.RoastCarrotItem;
import net.mcreator.lunacy.item.RopeCoilItem;
import net.mcreator.lunacy.item.RubyItem;
import net.mcreator.lunacy.item.SackOfGrowthItem;
import net.mcreator.lunacy.item.SamuraiYaibaBongosAltItem;
import net.mcreator.lunacy.item.SamuraiyaibabongosItem;
import net.mcreator.lunacy.item.SamyaiprojItem;
import net.mcreator.lunacy.item.ShoggothSpongeItem;
import net.mcreator.lunacy.item.ShoggothSteakItem;
import net.mcreator.lunacy.item.SlingshotItem;
import net.mcreator.lunacy.item.SomethingKnifeItem;
import net.mcreator.lunacy.item.SpiderCaveItem;
import net.mcreator.lunacy.item.SpiderEggItem;
import net.mcreator.lunacy.item.SpiderNormalItem;
import net.mcreator.lunacy.item.SpiderThaumaturgeItem;
import net.mcreator.lunacy.item.StarterWandItem;
import net.mcreator.lunacy.item.StoneBearingItem;
import net.mcreator.lunacy.item.StoneKnifeItem;
import net.mcreator.lunacy.item.StonePelletInfiniteItem;
import net.mcreator.lunacy.item.StonePelletItem;
import net.mcreator.lunacy.item.SyringeBloodItem;
import net.mcreator.lunacy.item.SyringeHellBloodItem;
import net.mcreator.lunacy.item.SyringeItem;
import net.mcreator.lunacy.item.ThaumaturgesJournalItem;
import net.mcreator.lunacy.item.TougherTimesItem;
import net.mcreator.lunacy.item.UraniumIngotItem;
import net.mcreator.lunacy.item.UraniumNuggetItem;
import net.mcreator.lunacy.item.WhiteClothItem;
import net.mcreator.lunacy.item.WhiteCollarItem;
import net.mcreator.lunacy.item.WoodenGuitarItem;
import net.mcreator.lunacy.item.WoodenGuitarNoEffectItem;
import net.mcreator.lunacy.item.WoodenKnifeItem;
import net.mcreator.lunacy.item.YellowClothItem;
import net.mcreator.lunacy.item.YellowCollarItem;
import net.mcreator.lunacy.item.ZzzpsicurioslottextureItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one handle per item. Other code reaches an item
 * through its constant, for example COAL_CHUNK.get(). Once registration has run, that call returns
 * the same Item instance for the rest of the game.
 */
public class LunacyModItems {
    /**
     * Must stay the first field. Static fields initialise top to bottom, and every initialiser
     * below calls REGISTRY.register, either directly or through block and doubleBlock. Moved
     * lower, those calls would see null and loading the class would fail with an exception. The
     * namespace string prefixes every name registered here, so coal_chunk becomes
     * lunacy:coal_chunk.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lunacy");
    /**
     * The lambda is stored, not called: register returns at once with a handle, and new
     * CoalChunkItem() runs later, during item registration. Each name must be unique within this
     * register and valid as a resource location path, meaning lowercase letters, digits and
     * characters such as underscore. A repeated name makes register throw while this class
     * initialises.
     */
    public static final RegistryObject<Item> COAL_CHUNK = REGISTRY.register("coal_chunk", () -> new CoalChunkItem());
    public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
    public static final RegistryObject<Item> REDSTONE_GRAINS = REGISTRY.register("redstone_grains", () -> new RedstoneGrainsItem());
    public static final RegistryObject<Item> LAPIS_LAZULI_CHUNK = REGISTRY.register("lapis_lazuli_chunk", () -> new LapisLazuliChunkItem());
    public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
    public static final RegistryObject<Item> EMERALD_SHARD = REGISTRY.register("emerald_shard", () -> new EmeraldShardItem());
    /**
     * First of sixteen cloth items, one per dye colour, white through black. They follow the same
     * colour order as the sixteen collars further down. Each colour has its own item class, so
     * adding a colour means a new class as well as a new line here.
     */
    public static final RegistryObject<Item> WHITE_CLOTH = REGISTRY.register("white_cloth", () -> new WhiteClothItem());
    public static final RegistryObject<Item> ORANGE_CLOTH = REGISTRY.register("orange_cloth", () -> new OrangeClothItem());
    public static final RegistryObject<Item> MAGENTA_CLOTH = REGISTRY.register("magenta_cloth", () -> new MagentaClothItem());
    public static final RegistryObject<Item> LIGHT_BLUE_CLOTH = REGISTRY.register("light_blue_cloth", () -> new LightBlueClothItem());
    public static final RegistryObject<Item> YELLOW_CLOTH = REGISTRY.register("yellow_cloth", () -> new YellowClothItem());
    public static final RegistryObject<Item> LIME_CLOTH = REGISTRY.register("lime_cloth", () -> new LimeClothItem());
    public static final RegistryObject<Item> PINK_CLOTH = REGISTRY.register("pink_cloth", () -> new PinkClothItem());
    public static final RegistryObject<Item> GRAY_CLOTH = REGISTRY.register("gray_cloth", () -> new GrayClothItem());
    public static final RegistryObject<Item> LIGHT_GRAY_CLOTH = REGISTRY.register("light_gray_cloth", () -> new LightGrayClothItem());
    public static final RegistryObject<Item> CYAN_CLOTH = REGISTRY.register("cyan_cloth", () -> new CyanClothItem());
    public static final RegistryObject<Item> PURPLE_CLOTH = REGISTRY.register("purple_cloth", () -> new PurpleClothItem());
    public static final RegistryObject<Item> BLUE_CLOTH = REGISTRY.register("blue_cloth", () -> new BlueClothItem());
    public static final RegistryObject<Item> BROWN_CLOTH = REGISTRY.register("brown_cloth", () -> new BrownClothItem());
    public static final RegistryObject<Item> GREEN_CLOTH = REGISTRY.register("green_cloth", () -> new GreenClothItem());
    public static final RegistryObject<Item> RED_CLOTH = REGISTRY.register("red_cloth", () -> new RedClothItem());
    public static final RegistryObject<Item> BLACK_CLOTH = REGISTRY.register("black_cloth", () -> new BlackClothItem());
    public static final RegistryObject<Item> BIOLUMINESCENT_GEL = REGISTRY.register("bioluminescent_gel", () -> new BioluminescentGelItem());
    /**
     * The registry name is all lowercase even though the class name mixes case. Only the string
     * passed to register decides the item id; the class name plays no part in it.
     */
    public static final RegistryObject<Item> GEM_OF_THE_MIND = REGISTRY.register("gem_of_the_mind", () -> new GemOfTheMINDItem());
    public static final RegistryObject<Item> MALICIOUS_PEARL = REGISTRY.register("malicious_pearl", () -> new MaliciousPearlItem());
    public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
    public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
    public static final RegistryObject<Item> PIG_IRON_INGOT = REGISTRY.register("pig_iron_ingot", () -> new PigIronIngotItem());
    /**
     * Two filled syringe variants; the empty SYRINGE is registered further down. Field order among
     * these registrations carries no dependency, because no supplier in this class reads another
     * item handle.
     */
    public static final RegistryObject<Item> SYRINGE_BLOOD = REGISTRY.register("syringe_blood", () -> new SyringeBloodItem());
    public static final RegistryObject<Item> SYRINGE_HELL_BLOOD = REGISTRY.register("syringe_hell_blood", () -> new SyringeHellBloodItem());
    public static final RegistryObject<Item> EGG_BLOOD_INJECT = REGISTRY.register("egg_blood_inject", () -> new EggBloodInjectItem());
    public static final RegistryObject<Item> EDLEWOOD_OIL_BOTTLE = REGISTRY.register("edlewood_oil_bottle", () -> new EdlewoodOilBottleItem());
    public static final RegistryObject<Item> GOLDEN_HONEYCOMB = REGISTRY.register("golden_honeycomb", () -> new GoldenHoneycombItem());
    public static final RegistryObject<Item> LOOT_DUST = REGISTRY.register("loot_dust", () -> new LootDustItem());
    public static final RegistryObject<Item> CANDY_BASKET = REGISTRY.register("candy_basket", () -> new CandyBasketItem());
    public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
    public static final RegistryObject<Item> BLUE_CANDY = REGISTRY.register("blue_candy", () -> new BlueCandyItem());
    public static final RegistryObject<Item> RED_CANDY = REGISTRY.register("red_candy", () -> new RedCandyItem());
    public static final RegistryObject<Item> CANDY_CORN = REGISTRY.register("candy_corn", () -> new CandyCornItem());
    /**
     * RAVAGER_CHOP and RAVAGER_CHOP_COOKED, like MEAT_RAW and MEAT_COOKED below, are raw and
     * cooked forms registered as unrelated items. Nothing in this class links one to the other.
     */
    public static final RegistryObject<Item> SHOGGOTH_STEAK = REGISTRY.register("shoggoth_steak", () -> new ShoggothSteakItem());
    public static final RegistryObject<Item> RAVAGER_CHOP = REGISTRY.register("ravager_chop", () -> new RavagerChopItem());
    public static final RegistryObject<Item> RAVAGER_CHOP_COOKED = REGISTRY.register("ravager_chop_cooked", () -> new RavagerChopCookedItem());
    public static final RegistryObject<Item> PINK_SLIMEBALL = REGISTRY.register("pink_slimeball", () -> new PinkSlimeballItem());
    public static final RegistryObject<Item> MEAT_PRODUCT = REGISTRY.register("meat_product", () -> new MeatProductItem());
    public static final RegistryObject<Item> MEAT_RAW = REGISTRY.register("meat_raw", () -> new MeatRawItem());
    public static final RegistryObject<Item> MEAT_COOKED = REGISTRY.register("meat_cooked", () -> new MeatCookedItem());
    public static final RegistryObject<Item> ROAST_CARROT = REGISTRY.register("roast_carrot", () -> new RoastCarrotItem());
    public static final RegistryObject<Item> DOG_TREAT = REGISTRY.register("dog_treat", () -> new DogTreatItem());
    public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
    public static final RegistryObject<Item> EMPTY_FLASK = REGISTRY.register("empty_flask", () -> new EmptyFlaskItem());
    public static final RegistryObject<Item> PEARL_OF_THE_HARVEST = REGISTRY.register("pearl_of_the_harvest", () -> new PearlOfTheHarvestItem());
    /**
     * First block item. block() registers a BlockItem under a name taken from the block's registry
     * id. Referencing LunacyModBlocks here makes that class initialise first. Its handles must
     * already be non-null at that moment, though the blocks themselves need not exist yet.
     */
    public static final RegistryObject<Item> OMEGA_CHARGE = block(LunacyModBlocks.OMEGA_CHARGE);
    public static final RegistryObject<Item> ALCHEMY_TABLE = block(LunacyModBlocks.ALCHEMY_TABLE);
    public static final RegistryObject<Item> THAUMATURGY_DESK = block(LunacyModBlocks.THAUMATURGY_DESK);
    /**
     * Plain items and block items are interleaved freely. Declaration order has no effect on which
     * handle refers to which item; only the name string does.
     */
    public static final RegistryObject<Item> THAUMATURGES_JOURNAL = REGISTRY.register("thaumaturges_journal", () -> new ThaumaturgesJournalItem());
    public static final RegistryObject<Item> CRYSTALLINE_TERRA = REGISTRY.register("crystalline_terra", () -> new CrystallineTerraItem());
    /**
     * Each crystalline item sits next to the block item of its cluster, five pairs in all: terra,
     * ignis, aqua, aer and ether. The cluster item's name comes from its block, while the
     * crystal's name is a literal. A clash would arise only if a block id matched one of the
     * literal names in this class.
     */
    public static final RegistryObject<Item> TERRA_CLUSTER = block(LunacyModBlocks.TERRA_CLUSTER);
    public static final RegistryObject<Item> CRYSTALLINE_IGNIS = REGISTRY.register("crystalline_ignis", () -> new CrystallineIgnisItem());
    public static final RegistryObject<Item> IGNIS_CLUSTER = block(LunacyModBlocks.IGNIS_CLUSTER);
    public static final RegistryObject<Item> CRYSTALLINE_AQUA = REGISTRY.register("crystalline_aqua", () -> new CrystallineAquaItem());
    public static final RegistryObject<Item> AQUA_CLUSTER = block(LunacyModBlocks.AQUA_CLUSTER);
    public static final RegistryObject<Item> CRYSTALLINE_AER = REGISTRY.register("crystalline_aer", () -> new CrystallineAerItem());
    public static final RegistryObject<Item> AER_CLUSTER = block(LunacyModBlocks.AER_CLUSTER);
    public static final RegistryObject<Item> CRYSTALLINE_ETHER = REGISTRY.register("crystalline_ether", () -> new CrystallineEtherItem());
    public static final RegistryObject<Item> ETHER_CLUSTER = block(LunacyModBlocks.ETHER_CLUSTER);
    /**
     * Machine blocks such as this one get an ordinary BlockItem. The item itself only places the
     * block; everything that happens once it is placed comes from the block.
     */
    public static final RegistryObject<Item> RECYCLER = block(LunacyModBlocks.RECYCLER);
    public static final RegistryObject<Item> LITHIUM_BATTERY = REGISTRY.register("lithium_battery", () -> new LithiumBatteryItem());
    public static final RegistryObject<Item> RADIOACTIVE_CHAMBER = block(LunacyModBlocks.RADIOACTIVE_CHAMBER);
    public static final RegistryObject<Item> URANIUM_NUGGET = REGISTRY.register("uranium_nugget", () -> new UraniumNuggetItem());
    public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
    public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
    public static final RegistryObject<Item> URANIUM_BLOCK = block(LunacyModBlocks.URANIUM_BLOCK);
    /**
     * POT_DECO and POT are separate blocks, and therefore separate block items, each named after
     * its own block.
     */
    public static final RegistryObject<Item> POT_DECO = block(LunacyModBlocks.POT_DECO);
    public static final RegistryObject<Item> POT = block(LunacyModBlocks.POT);
    public static final RegistryObject<Item> SPIDER_NEST = block(LunacyModBlocks.SPIDER_NEST);
    /**
     * SPIDER_EGG, SPIDER_NORMAL, CAVE_SPIDER_EGG and SPIDER_CAVE are plain items with their own
     * classes. They are not ForgeSpawnEggItem instances like the eggs built from entity handles
     * further down.
     */
    public static final RegistryObject<Item> SPIDER_EGG = REGISTRY.register("spider_egg", () -> new SpiderEggItem());
    public static final RegistryObject<Item> SPIDER_NORMAL = REGISTRY.register("spider_normal", () -> new SpiderNormalItem());
    public static final RegistryObject<Item> CAVE_SPIDER_EGG = REGISTRY.register("cave_spider_egg", () -> new CaveSpiderEGGItem());
    public static final RegistryObject<Item> SPIDER_CAVE = REGISTRY.register("spider_cave", () -> new SpiderCaveItem());
    public static final RegistryObject<Item> POISON_STRING = REGISTRY.register("poison_string", () -> new PoisonStringItem());
    public static final RegistryObject<Item> SPIDER_THAUMATURGE = REGISTRY.register("spider_thaumaturge", () -> new SpiderThaumaturgeItem());
    public static final RegistryObject<Item> MIRACLE_STRING = REGISTRY.register("miracle_string", () -> new MiracleStringItem());
    /**
     * ROPE is a block item. ROPE_COIL further down is a separate plain item with its own name, so
     * the two handles refer to different Item instances.
     */
    public static final RegistryObject<Item> ROPE = block(LunacyModBlocks.ROPE);
    public static final RegistryObject<Item> SMALL_WHEEL_EDGE = block(LunacyModBlocks.SMALL_WHEEL_EDGE);
    public static final RegistryObject<Item> BIGWHEEL = block(LunacyModBlocks.BIGWHEEL);
    /**
     * The upper and lower white wool quarter slabs are distinct blocks, so each gets its own block
     * item and its own id.
     */
    public static final RegistryObject<Item> WHITE_WOOL_UPPER_QUARTER_SLAB = block(LunacyModBlocks.WHITE_WOOL_UPPER_QUARTER_SLAB);
    public static final RegistryObject<Item> WHITE_WOOL_QUARTER_SLAB = block(LunacyModBlocks.WHITE_WOOL_QUARTER_SLAB);
    public static final RegistryObject<Item> SPRUCE_BRACING = block(LunacyModBlocks.SPRUCE_BRACING);
    /**
     * Start of the pixie wood set. Every member goes through block() and so becomes a plain
     * BlockItem, except the door, which uses doubleBlock.
     */
    public static final RegistryObject<Item> PIXIE_PLANKS = block(LunacyModBlocks.PIXIE_PLANKS);
    public static final RegistryObject<Item> PIXIE_MUSHROOMM = block(LunacyModBlocks.PIXIE_MUSHROOMM);
    public static final RegistryObject<Item> PIXIE_STEM = block(LunacyModBlocks.PIXIE_STEM);
    public static final RegistryObject<Item> STRIPPED_PIXIE_STEM = block(LunacyModBlocks.STRIPPED_PIXIE_STEM);
    public static final RegistryObject<Item> STRIPPED_PIXIE_HYPHAE = block(LunacyModBlocks.STRIPPED_PIXIE_HYPHAE);
    public static final RegistryObject<Item> PIXIE_HYPHAE = block(LunacyModBlocks.PIXIE_HYPHAE);
    public static final RegistryObject<Item> PIXIE_BULB = block(LunacyModBlocks.PIXIE_BULB);
    public static final RegistryObject<Item> PIXIE_SLAB = block(LunacyModBlocks.PIXIE_SLAB);
    public static final RegistryObject<Item> PIXIE_PRESSURE_PLATE = block(LunacyModBlocks.PIXIE_PRESSURE_PLATE);
    public static final RegistryObject<Item> PIXIE_FENCE = block(LunacyModBlocks.PIXIE_FENCE);
    public static final RegistryObject<Item> PIXIE_TRAPDOOR = block(LunacyModBlocks.PIXIE_TRAPDOOR);
    public static final RegistryObject<Item> PIXIE_FENCE_GATE = block(LunacyModBlocks.PIXIE_FENCE_GATE);
    public static final RegistryObject<Item> PIXIE_STAIRS = block(LunacyModBlocks.PIXIE_STAIRS);
    public static final RegistryObject<Item> PIXIE_BUTTON = block(LunacyModBlocks.PIXIE_BUTTON);
    /**
     * Doors span two blocks, so they use DoubleHighBlockItem. When placing, it first fills the
     * space directly above the placement position with air, or with water if water was there, and
     * then places the block itself.
     */
    public static final RegistryObject<Item> PIXIE_DOOR = doubleBlock(LunacyModBlocks.PIXIE_DOOR);
    /**
     * Start of the edelwood set, which has the same layout as the pixie set plus the log face
     * variants. Again, only the door at the end of the set uses doubleBlock.
     */
    public static final RegistryObject<Item> EDELWOOD_PLANKS = block(LunacyModBlocks.EDELWOOD_PLANKS);
    public static final RegistryObject<Item> EDELWOOD_LOG = block(LunacyModBlocks.EDELWOOD_LOG);
    public static final RegistryObject<Item> EDELWOOD_LOG_FACE = block(LunacyModBlocks.EDELWOOD_LOG_FACE);
    /**
     * The drained log face is its own block with its own item, so it has a different id from
     * EDELWOOD_LOG_FACE rather than being a state of it.
     */
    public static final RegistryObject<Item> EDELWOOD_LOG_FACE_DRAINED = block(LunacyModBlocks.EDELWOOD_LOG_FACE_DRAINED);
    public static final RegistryObject<Item> STRIPPED_EDELWOOD_LOG = block(LunacyModBlocks.STRIPPED_EDELWOOD_LOG);
    public static final RegistryObject<Item> STRIPPED_EDELWOOD_WOOD = block(LunacyModBlocks.STRIPPED_EDELWOOD_WOOD);
    public static final RegistryObject<Item> EDELWOOD_WOOD = block(LunacyModBlocks.EDELWOOD_WOOD);
    public static final RegistryObject<Item> EDELWOOD_LEAVES = block(LunacyModBlocks.EDELWOOD_LEAVES);
    public static final RegistryObject<Item> EDELWOOD_SLAB = block(LunacyModBlocks.EDELWOOD_SLAB);
    public static final RegistryObject<Item> EDELWOOD_PRESSURE_PLATE = block(LunacyModBlocks.EDELWOOD_PRESSURE_PLATE);
    public static final RegistryObject<Item> EDELWOOD_FENCE = block(LunacyModBlocks.EDELWOOD_FENCE);
    public static final RegistryObject<Item> EDELWOOD_TRAPDOOR = block(LunacyModBlocks.EDELWOOD_TRAPDOOR);
    public static final RegistryObject<Item> EDELWOOD_FENCE_GATE = block(LunacyModBlocks.EDELWOOD_FENCE_GATE);
    public static final RegistryObject<Item> EDELWOOD_STAIRS = block(LunacyModBlocks.EDELWOOD_STAIRS);
    public static final RegistryObject<Item> EDELWOOD_BUTTON = block(LunacyModBlocks.EDELWOOD_BUTTON);
    /**
     * Uses doubleBlock for the same reason as PIXIE_DOOR.
     */
    public static final RegistryObject<Item> EDELWOOD_DOOR = doubleBlock(LunacyModBlocks.EDELWOOD_DOOR);
    public static final RegistryObject<Item> MARBLE = block(LunacyModBlocks.MARBLE);
    public static final RegistryObject<Item> POLISHED_MARBLE = block(LunacyModBlocks.POLISHED_MARBLE);
    public static final RegistryObject<Item> POLISHED_MARBLE_STAIRS = block(LunacyModBlocks.POLISHED_MARBLE_STAIRS);
    public static final RegistryObject<Item> POLISHED_MARBLE_SLAB = block(LunacyModBlocks.POLISHED_MARBLE_SLAB);
    public static final RegistryObject<Item> POLISHED_MARBLE_WALL = block(LunacyModBlocks.POLISHED_MARBLE_WALL);
    public static final RegistryObject<Item> OVERGROWN_MYCOLITH = block(LunacyModBlocks.OVERGROWN_MYCOLITH);
    public static final RegistryObject<Item> MYCOLITH = block(LunacyModBlocks.MYCOLITH);
    public static final RegistryObject<Item> PEBBLES = block(LunacyModBlocks.PEBBLES);
    public static final RegistryObject<Item> PERFECTLY_GENERIC_OBJECT = block(LunacyModBlocks.PERFECTLY_GENERIC_OBJECT);
    public static final RegistryObject<Item> PERFECTLY_GENERIC_OBJECT_ACCURACY = block(LunacyModBlocks.PERFECTLY_GENERIC_OBJECT_ACCURACY);
    /**
     * Each shoggoth block, including the spawner and both mouth variants, is wrapped by block()
     * with default item properties, so these items stack to the default of 64.
     */
    public static final RegistryObject<Item> SHOGGOTH_SLUDGE = block(LunacyModBlocks.SHOGGOTH_SLUDGE);
    public static final RegistryObject<Item> SHOGGOTH_SLUDGE_BLOCK = block(LunacyModBlocks.SHOGGOTH_SLUDGE_BLOCK);
    public static final RegistryObject<Item> SHOGGOTH_SPAWNER = block(LunacyModBlocks.SHOGGOTH_SPAWNER);
    public static final RegistryObject<Item> SHOGGOTH_MOUTH = block(LunacyModBlocks.SHOGGOTH_MOUTH);
    public static final RegistryObject<Item> SHOGGOTH_MOUTH_SILENT = block(LunacyModBlocks.SHOGGOTH_MOUTH_SILENT);
    public static final RegistryObject<Item> SHOGGOTH_EYES = block(LunacyModBlocks.SHOGGOTH_EYES);
    public static final RegistryObject<Item> SHOGILITE = block(LunacyModBlocks.SHOGILITE);
    public static final RegistryObject<Item> SHOGILITE_STAIRS = block(LunacyModBlocks.SHOGILITE_STAIRS);
    public static final RegistryObject<Item> SHOGILITE_SLAB = block(LunacyModBlocks.SHOGILITE_SLAB);
    public static final RegistryObject<Item> RESTING_GRASS = block(LunacyModBlocks.RESTING_GRASS);
    public static final RegistryObject<Item> FALLING_STONE = block(LunacyModBlocks.FALLING_STONE);
    public static final RegistryObject<Item> PLATINUM_BLOCK = block(LunacyModBlocks.PLATINUM_BLOCK);
    /**
     * Each ore has a stone block and a deepslate block, and each block gets its own block item.
     */
    public static final RegistryObject<Item> URANIUM_ORE = block(LunacyModBlocks.URANIUM_ORE);
    public static final RegistryObject<Item> URANIUM_ORE_DEEPSLATE = block(LunacyModBlocks.URANIUM_ORE_DEEPSLATE);
    public static final RegistryObject<Item> LITHIUM_ORE = block(LunacyModBlocks.LITHIUM_ORE);
    public static final RegistryObject<Item> LITHIUM_ORE_DEEPSLATE = block(LunacyModBlocks.LITHIUM_ORE_DEEPSLATE);
    /**
     * Lithium has the same set of forms as uranium above: raw, nugget and ingot as plain items,
     * and the storage block through block().
     */
    public static final RegistryObject<Item> RAW_LITHIUM = REGISTRY.register("raw_lithium", () -> new RawLithiumItem());
    public static final RegistryObject<Item> LITHIUM_NUGGET = REGISTRY.register("lithium_nugget", () -> new LithiumNuggetItem());
    public static final RegistryObject<Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot", () -> new LithiumIngotItem());
    public static final RegistryObject<Item> LITHIUM_BLOCK = block(LunacyModBlocks.LITHIUM_BLOCK);
    public static final RegistryObject<Item> CLAY_HOMUNCULUS = block(LunacyModBlocks.CLAY_HOMUNCULUS);
    public static final RegistryObject<Item> HOMUNCULUS_JAR = REGISTRY.register("homunculus_jar", () -> new HomunculusJarItem());
    public static final RegistryObject<Item> HOMUNCULUS_FAIL = REGISTRY.register("homunculus_fail", () -> new HomunculusFailItem());
    /**
     * Spawn eggs receive the entity handle itself, not its value. ForgeSpawnEggItem accepts a
     * supplier and resolves the EntityType only when it needs it, because entity types are
     * registered after items. The handle is also read only when this supplier runs. The two ints
     * are the egg's base and spot colours as packed colour values, passed through unchanged.
     */
    public static final RegistryObject<Item> HOMUNCULUS_SPAWN_EGG = REGISTRY.register("homunculus_spawn_egg", () -> new ForgeSpawnEggItem(LunacyModEntities.HOMUNCULUS, -3292992, -9806499, new Item.Properties()));
    public static final RegistryObject<Item> HOMUNCULUS_MINING_PROFESION = REGISTRY.register("homunculus_mining_profesion", () -> new HomunculusMiningProfesionItem());
    /**
     * Registered by hand instead of through block(). The name is taken from the block handle's id
     * in the same way, but the item is a HomunculusminerDisplayItem built around the block.
     * getId() answers as soon as the handle exists, whereas get() is deferred inside the supplier
     * until blocks have been registered.
     */
    public static final RegistryObject<Item> HOMUNCULUS_MINER = REGISTRY.register(LunacyModBlocks.HOMUNCULUS_MINER.getId().m_135815_(), () -> new HomunculusminerDisplayItem(LunacyModBlocks.HOMUNCULUS_MINER.get(), new Item.Properties()));
    /**
     * Same pattern as the homunculus egg: each egg pairs one entity handle with its own two colour
     * values.
     */
    public static final RegistryObject<Item> PIRATE_CAPTAIN_SPAWN_EGG = REGISTRY.register("pirate_captain_spawn_egg", () -> new ForgeSpawnEggItem(LunacyModEntities.PIRATE_CAPTAIN, -10353146, -1462507, new Item.Properties()));
    public static final RegistryObject<Item> PIGMAN_SPAWN_EGG = REGISTRY.register("pigman_spawn_egg", () -> new ForgeSpawnEggItem(LunacyModEntities.PIGMAN, -1794408, -10092544, new Item.Properties()));
    public static final RegistryObject<Item> GIANTBRAIN_SPAWN_EGG = REGISTRY.register("giantbrain_spawn_egg", () -> new ForgeSpawnEggItem(LunacyModEntities.GIANTBRAIN, -16736096, -13417685, new Item.Properties()));
    /**
     * Platinum tools have one class per tool type. Their constructors take no arguments, so
     * nothing about the tools is configured here.
     */
    public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new PlatinumSwordItem());
    public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumPickaxeItem());
    public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumAxeItem());
    public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new PlatinumShovelItem());
    public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new PlatinumHoeItem());
    /**
     * Knife line in material order, wooden through netherite, followed by other melee items. Each
     * has its own class and takes no arguments here.
     */
    public static final RegistryObject<Item> WOODEN_KNIFE = REGISTRY.register("wooden_knife", () -> new WoodenKnifeItem());
    public static final RegistryObject<Item> STONE_KNIFE = REGISTRY.register("stone_knife", () -> new StoneKnifeItem());
    public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
    public static final RegistryObject<Item> GOLDEN_KNIFE = REGISTRY.register("golden_knife", () -> new GoldenKnifeItem());
    public static final RegistryObject<Item> PLATINUM_KNIFE = REGISTRY.register("platinum_knife", () -> new PlatinumKnifeItem());
    public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", () -> new DiamondKnifeItem());
    public static final RegistryObject<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", () -> new NetheriteKnifeItem());
    public static final RegistryObject<Item> DONKEYS_JAWBONE = REGISTRY.register("donkeys_jawbone", () -> new DonkeysJawboneItem());
    public static final RegistryObject<Item> ACTION_CLAWS = REGISTRY.register("action_claws", () -> new ActionClawsItem());
    public static final RegistryObject<Item> IRON_PIPE = REGISTRY.register("iron_pipe", () -> new IronPipeItem());
    public static final RegistryObject<Item> DREAM_KNIFE = REGISTRY.register("dream_knife", () -> new DreamKnifeItem());
    public static final RegistryObject<Item> SOMETHING_KNIFE = REGISTRY.register("something_knife", () -> new SomethingKnifeItem());
    public static final RegistryObject<Item> CROWN_OF_THE_BLOOD_GOD = REGISTRY.register("crown_of_the_blood_god", () -> new CrownofthebloodgodItem());
    /**
     * The name poison_wand is registered with a StarterWandItem. Lookups by id use poison_wand,
     * and code holding the constant uses POISON_WAND; neither depends on the class name.
     */
    public static final RegistryObject<Item> POISON_WAND = REGISTRY.register("poison_wand", () -> new StarterWandItem());
    public static final RegistryObject<Item> POISON_CHARGE = REGISTRY.register("poison_charge", () -> new PoisonChargeItem());
    public static final RegistryObject<Item> EIDOLON_CHARGE = REGISTRY.register("eidolon_charge", () -> new EidolonChargeItem());
    public static final RegistryObject<Item> EIDOLON_BACTERIOPHAGE = REGISTRY.register("eidolon_bacteriophage", () -> new EidolonBacteriophageItem());
    public static final RegistryObject<Item> SACK_OF_GROWTH = REGISTRY.register("sack_of_growth", () -> new SackOfGrowthItem());
    /**
     * Four potion items, each a distinct class with a distinct id. They are separate items, not
     * one item told apart by stack data.
     */
    public static final RegistryObject<Item> MANA_POTION = REGISTRY.register("mana_potion", () -> new ManaPotionItem());
    public static final RegistryObject<Item> ESSENCE_POTION = REGISTRY.register("essence_potion", () -> new EssencePotionItem());
    public static final RegistryObject<Item> INTENT_POTION = REGISTRY.register("intent_potion", () -> new IntentPotionItem());
    public static final RegistryObject<Item> PSIANITY_POTION = REGISTRY.register("psianity_potion", () -> new PsianityPotionItem());
    public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", () -> new BaseballBatItem());
    public static final RegistryObject<Item> ICE_BALL = REGISTRY.register("ice_ball", () -> new IceBallItem());
    /**
     * Ranged items and their ammunition are separate registrations. The infinite pellet variants
     * are distinct items with their own ids, not the normal pellets with a flag.
     */
    public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotItem());
    public static final RegistryObject<Item> BLUNDERBUSS = REGISTRY.register("blunderbuss", () -> new BlunderbussItem());
    public static final RegistryObject<Item> STONE_PELLET = REGISTRY.register("stone_pellet", () -> new StonePelletItem());
    public static final RegistryObject<Item> STONE_PELLET_INFINITE = REGISTRY.register("stone_pellet_infinite", () -> new StonePelletInfiniteItem());
    public static final RegistryObject<Item> IRON_PELLET = REGISTRY.register("iron_pellet", () -> new IronPelletItem());
    public static final RegistryObject<Item> IRON_PELLET_INFINITE = REGISTRY.register("iron_pellet_infinite", () -> new IronPelletInfiniteItem());
    public static final RegistryObject<Item> SAMURAI_YAIBA_BONGOS_ALT = REGISTRY.register("samurai_yaiba_bongos_alt", () -> new SamuraiYaibaBongosAltItem());
    public static final RegistryObject<Item> SAMURAIYAIBABONGOS = REGISTRY.register("samuraiyaibabongos", () -> new SamuraiyaibabongosItem());
    public static final RegistryObject<Item> WOODEN_GUITAR = REGISTRY.register("wooden_guitar", () -> new WoodenGuitarItem());
    public static final RegistryObject<Item> WOODEN_GUITAR_NO_EFFECT = REGISTRY.register("wooden_guitar_no_effect", () -> new WoodenGuitarNoEffectItem());
    /**
     * Armor pieces are nested classes of one armor class, one per slot. The four ids share the
     * platinum_armor_ prefix and end with the slot name; HEV_SUIT below follows the same scheme.
     */
    public static final RegistryObject<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", () -> new PlatinumArmorItem.Helmet());
    public static final RegistryObject<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate", () -> new PlatinumArmorItem.Chestplate());
    public static final RegistryObject<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings", () -> new PlatinumArmorItem.Leggings());
    public static final RegistryObject<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", () -> new PlatinumArmorItem.Boots());
    public static final RegistryObject<Item> HEV_SUIT_HELMET = REGISTRY.register("hev_suit_helmet", () -> new HEVSuitItem.Helmet());
    public static final RegistryObject<Item> HEV_SUIT_CHESTPLATE = REGISTRY.register("hev_suit_chestplate", () -> new HEVSuitItem.Chestplate());
    public static final RegistryObject<Item> HEV_SUIT_LEGGINGS = REGISTRY.register("hev_suit_leggings", () -> new HEVSuitItem.Leggings());
    public static final RegistryObject<Item> HEV_SUIT_BOOTS = REGISTRY.register("hev_suit_boots", () -> new HEVSuitItem.Boots());
    public static final RegistryObject<Item> PSITQN_MEDAMAUDE = REGISTRY.register("psitqn_medamaude", () -> new PSITQNMedamaudeItem());
    public static final RegistryObject<Item> PSITQN_FIREBALL = REGISTRY.register("psitqn_fireball", () -> new PSITQNFireballItem());
    public static final RegistryObject<Item> NECROTIC_CHARM = REGISTRY.register("necrotic_charm", () -> new NecroticCharmItem());
    public static final RegistryObject<Item> MEW_CHAN_PILLOW = REGISTRY.register("mew_chan_pillow", () -> new MewChanPillowItem());
    public static final RegistryObject<Item> TOUGHER_TIMES = REGISTRY.register("tougher_times", () -> new TougherTimesItem());
    public static final RegistryObject<Item> AMETHYST_RING = REGISTRY.register("amethyst_ring", () -> new AmethystringItem());
    public static final RegistryObject<Item> PLATINUM_BONE = REGISTRY.register("platinum_bone", () -> new PlatinumBoneItem());
    public static final RegistryObject<Item> PRIMAL_INSTINCTS_BOOK = REGISTRY.register("primal_instincts_book", () -> new PrimalinstinctsbookItem());
    public static final RegistryObject<Item> ESTROGEN_GUMMIES = REGISTRY.register("estrogen_gummies", () -> new EstrogenGummiesItem());
    /**
     * Like every plain item here, this one is built by a no-argument constructor, so the item
     * class alone decides its behaviour.
     */
    public static final RegistryObject<Item> MOUNTAIN_CLIMBERS_CASSETTE = REGISTRY.register("mountain_climbers_cassette", () -> new MountainclimberscassetteItem());
    public static final RegistryObject<Item> ROPE_COIL = REGISTRY.register("rope_coil", () -> new RopeCoilItem());
    /**
     * Registered as lunacy:bundle, which is a separate id from the vanilla minecraft:bundle, so
     * the two names do not collide.
     */
    public static final RegistryObject<Item> BUNDLE = REGISTRY.register("bundle", () -> new BundleItem());
    public static final RegistryObject<Item> COPPER_BUG_NET = REGISTRY.register("copper_bug_net", () -> new CopperBugNetItem());
    public static final RegistryObject<Item> STONE_BEARING = REGISTRY.register("stone_bearing", () -> new StoneBearingItem());
    public static final RegistryObject<Item> IRON_BEARING = REGISTRY.register("iron_bearing", () -> new IronBearingItem());
    public static final RegistryObject<Item> GOLD_RING = REGISTRY.register("gold_ring", () -> new GoldRingItem());
    /**
     * First of the sixteen collars, in the same colour order as the cloths near the top, white
     * through black.
     */
    public static final RegistryObject<Item> WHITE_COLLAR = REGISTRY.register("white_collar", () -> new WhiteCollarItem());
    public static final RegistryObject<Item> ORANGE_COLLAR = REGISTRY.register("orange_collar", () -> new OrangeCollarItem());
    public static final RegistryObject<Item> MAGENTA_COLLAR = REGISTRY.register("magenta_collar", () -> new MagentaCollarItem());
    public static final RegistryObject<Item> LIGHT_BLUE_COLLAR = REGISTRY.register("light_blue_collar", () -> new LightBlueCollarItem());
    public static final RegistryObject<Item> YELLOW_COLLAR = REGISTRY.register("yellow_collar", () -> new YellowCollarItem());
    public static final RegistryObject<Item> LIME_COLLAR = REGISTRY.register("lime_collar", () -> new LimeCollarItem());
    public static final RegistryObject<Item> PINK_COLLAR = REGISTRY.register("pink_collar", () -> new PinkCollarItem());
    public static final RegistryObject<Item> GRAY_COLLAR = REGISTRY.register("gray_collar", () -> new GrayCollarItem());
    public static final RegistryObject<Item> LIGHT_GRAY_COLLAR = REGISTRY.register("light_gray_collar", () -> new LightGrayCollarItem());
    public static final RegistryObject<Item> CYAN_COLLAR = REGISTRY.register("cyan_collar", () -> new CyanCollarItem());
    public static final RegistryObject<Item> PURPLE_COLLAR = REGISTRY.register("purple_collar", () -> new PurpleCollarItem());
    public static final RegistryObject<Item> BLUE_COLLAR = REGISTRY.register("blue_collar", () -> new BlueCollarItem());
    public static final RegistryObject<Item> BROWN_COLLAR = REGISTRY.register("brown_collar", () -> new BrownCollarItem());
    public static final RegistryObject<Item> GREEN_COLLAR = REGISTRY.register("green_collar", () -> new GreenCollarItem());
    public static final RegistryObject<Item> RED_COLLAR = REGISTRY.register("red_collar", () -> new RedCollarItem());
    public static final RegistryObject<Item> BLACK_COLLAR = REGISTRY.register("black_collar", () -> new BlackCollarItem());
    public static final RegistryObject<Item> SHOGGOTH_SPONGE = REGISTRY.register("shoggoth_sponge", () -> new ShoggothSpongeItem());
    public static final RegistryObject<Item> ENIUM_DIAMOND = block(LunacyModBlocks.ENIUM_DIAMOND);
    /**
     * The two blunderbuss variants with stpe and irpe suffixes are separate items from
     * BLUNDERBUSS, each with its own class.
     */
    public static final RegistryObject<Item> BLUNDERBUSS_STPE = REGISTRY.register("blunderbuss_stpe", () -> new BlunderbussSTPEItem());
    public static final RegistryObject<Item> BLUNDERBUSS_IRPE = REGISTRY.register("blunderbuss_irpe", () -> new BlunderbussIRPEItem());
    public static final RegistryObject<Item> SAMYAIPROJ = REGISTRY.register("samyaiproj", () -> new SamyaiprojItem());
    public static final RegistryObject<Item> ZZZPSICURIOSLOTTEXTURE = REGISTRY.register("zzzpsicurioslottexture", () -> new ZzzpsicurioslottextureItem());
    public static final RegistryObject<Item> KARKAT_VANTAS = REGISTRY.register("karkat_vantas", () -> new KarkatVantasItem());
    /**
     * This block item's name comes from the id of LunacyModBlocks.IRON_PIPE_BLOCK, while IRON_PIPE
     * above used the literal iron_pipe. The two strings must stay different, or register throws
     * for the duplicate while this class initialises.
     */
    public static final RegistryObject<Item> IRON_PIPE_BLOCK = block(LunacyModBlocks.IRON_PIPE_BLOCK);
    public static final RegistryObject<Item> BASIL_NENDOROID = REGISTRY.register("basil_nendoroid", () -> new BasilNendoroidItem());
    public static final RegistryObject<Item> HEART_OF_NATURE = REGISTRY.register("heart_of_nature", () -> new HeartOfNatureItem());
    public static final RegistryObject<Item> ICEBALL_PROJ = REGISTRY.register("iceball_proj", () -> new IceballProjItem());
    /**
     * ACTIONCLAWS_2 is unrelated to ACTION_CLAWS as far as registration goes: it has a different
     * class and a different id.
     */
    public static final RegistryObject<Item> ACTIONCLAWS_2 = REGISTRY.register("actionclaws_2", () -> new Actionclaws2Item());
    public static final RegistryObject<Item> PSIFIREBALL = REGISTRY.register("psifireball", () -> new PsifireballItem());
    /**
     * Follows the spawn egg pattern above. LunacyModEntities.SHOGGOTH is read only when the
     * supplier runs, and ForgeSpawnEggItem defers resolving the entity type further still.
     */
    public static final RegistryObject<Item> SHOGGOTH_SPAWN_EGG = REGISTRY.register("shoggoth_spawn_egg", () -> new ForgeSpawnEggItem(LunacyModEntities.SHOGGOTH, -16373479, -15354765, new Item.Properties()));
    public static final RegistryObject<Item> PIRATE_SPAWN_EGG = REGISTRY.register("pirate_spawn_egg", () -> new ForgeSpawnEggItem(LunacyModEntities.PIRATE, -358518, -3421237, new Item.Properties()));
    /**
     * Last registration. A new item can go after it or anywhere above, because only its unique
     * name matters to the register.
     */
    public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());

    /**
     * Wraps a block handle in a plain BlockItem with default properties. The name passed to
     * register is derived from the block's id through m_135815_ on getId(), and REGISTRY supplies
     * the lunacy namespace. Only block.get() is deferred, which works because Forge registers
     * blocks before items.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The lambda captures the block handle, not the Block. Calling block.get() outside the
        // supplier, while this class initialises, would throw because the block is not registered
        // yet.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Identical to block() except for the item class, DoubleHighBlockItem. It is used only for
     * PIXIE_DOOR and EDELWOOD_DOOR.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
