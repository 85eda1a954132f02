/*
 * Registers the mod's fifteen sound events under the lunacy namespace. Each entry builds a
 * SoundEvent from a ResourceLocation in that namespace whose path matches the entry's registry
 * name. The client uses that location to look up the sound's definition among the lunacy assets.
 * Code that plays a sound reaches it through the handle's get(), which only works once REGISTRY
 * has been registered.
 */
package net.mcreator.lunacy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunacyModSounds {
	/**
	 * The sound-event registry; its entries appear only after it is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lunacy");
	/**
	 * The registry name and the path in the ResourceLocation are the same string; if one changes
	 * and the other does not, the registered id no longer matches the sound definition.
	 */
	public static final RegistryObject<SoundEvent> POISON_SPELL_SHORT = REGISTRY.register("poison_spell_short",
			() -> SoundEvent.m_262824_(new ResourceLocation("lunacy", "poison_spell_short")));
	/**
	 * gunshot1 follows the same one-to-one naming as every other entry.
	 */
	public static final RegistryObject<SoundEvent> GUNSHOT1 = REGISTRY.register("gunshot1", () -> SoundEvent.m_262824_(new ResourceLocation("lunacy", "gunshot1")));
	public static final RegistryObject<SoundEvent> SHOGGOTHSPIT = REGISTRY.register("shoggothspit",
			() -> SoundEvent.m_262824_(new ResourceLocation("lunacy", "shoggothspit")));
	public static final RegistryObject<SoundEvent> SHOGGOTH_DEATH = REGISTRY.register("shoggoth_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("lunacy", "shoggoth_death")));
	public static final RegistryObject<SoundEvent> SHOGGOTH_BREATH = REGISTRY.register("shoggoth_breath",
			() -> SoundEvent.m_262824_(new ResourceLocation("lunacy", "shoggoth_breath")));
	public static final RegistryObject<SoundEvent> SHOGGOTH_HURT = REGISTRY.register("shoggoth_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("lunacy", "shoggoth_hurt")));
	public static final RegistryObject<SoundEvent> SQUEAK = REGISTRY.register("squeak", () -> SoundEvent.m_262824_(new ResourceLocation("lunacy", "squeak")));
	public static final RegistryObject<SoundEvent> DEDOODODOO = REGISTRY.register("dedoododoo", () -> SoundEvent.m_262824_(new ResourceLocation("lunacy", "dedoododoo")));
	public static final RegistryObject<SoundEvent> MEDAMAUDE_TELEPORT = REGISTRY.register("medamaude_teleport",
			() -> SoundEvent.m_262824_(new ResourceLocation("lunacy", "medamaude_teleport")));
	public static final RegistryObject<SoundEvent> HOMUNCULUS_IDLE = REGISTRY.register("homunculus_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("lunacy", "homunculus_idle")));
	public static final RegistryObject<SoundEvent> HOMUNCULUS_DIES = REGISTRY.register("homunculus_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("lunacy", "homunculus_dies")));
	public static final RegistryObject<SoundEvent> HOMUNCULUS_HURT = REGISTRY.register("homunculus_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("lunacy", "homunculus_hurt")));
	public static final RegistryObject<SoundEvent> MEATY_BURST = REGISTRY.register("meaty_burst", () -> SoundEvent.m_262824_(new ResourceLocation("lunacy", "meaty_burst")));
	public static final RegistryObject<SoundEvent> DREAM_KNIFE_INSTAKILL = REGISTRY.register("dream_knife_instakill",
			() -> SoundEvent.m_262824_(new ResourceLocation("lunacy", "dream_knife_instakill")));
	/**
	 * Last entry; new sounds follow the same pattern, with the path repeated in both places.
	 */
	public static final RegistryObject<SoundEvent> SOMETHINGKNIFESTUN = REGISTRY.register("somethingknifestun",
			() -> SoundEvent.m_262824_(new ResourceLocation("lunacy", "somethingknifestun")));
}
