/*
 * Registers the mod's six status effects in a deferred registry under the lunacy namespace, each
 * built by a supplier that creates one instance of its effect class when the registry event fires.
 */
package net.mcreator.lunacy.init;

import net.mcreator.lunacy.potion.AgilityMobEffect;
import net.mcreator.lunacy.potion.BleedingMobEffect;
import net.mcreator.lunacy.potion.MusicalIneptitudeMobEffect;
import net.mcreator.lunacy.potion.PoisonMobEffect;
import net.mcreator.lunacy.potion.RadiationMobEffect;
import net.mcreator.lunacy.potion.RageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunacyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lunacy");
	/**
	 * The id is lunacy:poison, so it sits beside the vanilla minecraft:poison effect rather than
	 * replacing it.
	 */
	public static final RegistryObject<MobEffect> POISON = REGISTRY.register("poison", () -> new PoisonMobEffect());
	public static final RegistryObject<MobEffect> RAGE = REGISTRY.register("rage", () -> new RageMobEffect());
	public static final RegistryObject<MobEffect> AGILITY = REGISTRY.register("agility", () -> new AgilityMobEffect());
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final RegistryObject<MobEffect> MUSICAL_INEPTITUDE = REGISTRY.register("musical_ineptitude", () -> new MusicalIneptitudeMobEffect());
	/**
	 * Each supplier makes exactly one effect object; code elsewhere should reach it through the
	 * handle's get().
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
