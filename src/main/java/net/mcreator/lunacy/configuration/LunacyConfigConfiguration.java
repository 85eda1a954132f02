/*
 * Declares the mod's Forge config spec. A static initializer groups keys into General, Mobs,
 * Blocks and Rare Drops sections and records each key's default and description. It then builds
 * the spec. The ConfigValue handles give the rest of the mod typed access to the values once SPEC
 * is registered and the file is loaded.
 */
package net.mcreator.lunacy.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class LunacyConfigConfiguration {
    /**
     * Shared builder; each push must be matched by a pop before build, or later keys would land
     * inside the wrong section.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Assigned last in the static block, after every define call, so it covers all seven keys.
     */
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<String> MODDIFFICULTY;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SEASONALEVENTS;

    public static final ForgeConfigSpec.ConfigValue<Boolean> SHOGGOTHBIODROP;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SHOGGOTHTRAIL;

    public static final ForgeConfigSpec.ConfigValue<Boolean> LOOTRECYCLE;

    public static final ForgeConfigSpec.ConfigValue<Double> DJB_CHANCE;
    public static final ForgeConfigSpec.ConfigValue<Double> NECRCHM_CHANCE;

    static {
        // Keys defined between this push and the next pop are written under the General table of
        // the config file.
        BUILDER.push("General");
        MODDIFFICULTY = BUILDER.comment("Determines the overall difficulty of the mod. Certain content may be locked behind higher difficulties. (Accepted values: default, hard, hardcore, hell, armageddon,)").define("Mod Difficulty", "default");
        SEASONALEVENTS = BUILDER.comment("Determines if seasonal events naturally occur. (Default,:true)").define("Seasonal Events", true);
        BUILDER.pop();

        BUILDER.push("Mobs");
        SHOGGOTHBIODROP = BUILDER.comment("Determines if shoggoths drop Bioluminescent Gel. (Default,: false)").define("Shoggoths drop Bioluminescent Gel", false);
        SHOGGOTHTRAIL = BUILDER.comment("Determines if Shoggoths spread sludge. (Default: true)").define("Shoggoth Trails", true);
        BUILDER.pop();

        BUILDER.push("Blocks");
        LOOTRECYCLE = BUILDER.comment("Determines if Loot Items can be recycled for Loot Dust. (Default: true)").define("Loot Recycling", true);
        BUILDER.pop();

        BUILDER.push("Rare Drops");
        // Stored as a fraction of 1: the default 0.01 means a 1% drop chance, and the 0.05 below
        // means 5%.
        DJB_CHANCE = BUILDER.comment("Donkey's Jawbone drop chance (default: 0.01, 1.0 = 100%)").define("Donkey's Jawbone", 0.01);
        NECRCHM_CHANCE = BUILDER.comment("Necrotic Charm drop chance  (default 0.05), 1.0 = 100%,").define("Necrotic Charm", 0.05);
        BUILDER.pop();

        // Builds the spec from everything defined above; keys added to the builder after this
        // would not be in SPEC.
        SPEC = BUILDER.build();
    }
}
