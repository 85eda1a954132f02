/*
 * Declares the mod's potions through a Forge deferred register, so each potion is built only when
 * the potion registry is populated.
 */
package net.mcreator.lunacy.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunacyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "lunacy");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, at amplifier 0 (level I), with visible
	 * particles; the supplier delays reading AGILITY until effects exist.
	 */
	public static final RegistryObject<Potion> AGILITY_POTION = REGISTRY.register("agility_potion",
				() -> new Potion(new MobEffectInstance(LunacyModMobEffects.AGILITY.get(), 3600, 0, false, true)));
}
