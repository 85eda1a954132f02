// Stand-in for Minecraft 1.19.4's BuiltInRegistries: only what the mod calls.
package net.minecraft.core.registries;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/** The host's registries; ForgeRegistries stand-ins read and write these same ones. */
public class BuiltInRegistries {
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new ConcurrentHashMap<>();
	public static final Registry<net.minecraft.world.item.Item> ITEM = create("item");
	public static final Registry<net.minecraft.world.level.block.Block> BLOCK = create("block");
	public static final Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = create("mob_effect");
	public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = create("entity_type");
	public static final Registry<net.minecraft.world.item.alchemy.Potion> POTION = create("potion");
	/** The game's own sounds are not listed: a minecraft: id answers with a sound event of that id. */
	public static final Registry<SoundEvent> SOUND_EVENT = add(new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("sound_event"))) {
		@Override
		public SoundEvent get(ResourceLocation id) {
			SoundEvent sound = super.get(id);
			return sound == null && id.getNamespace().equals("minecraft") ? Registry.register(this, id, SoundEvent.m_262824_(id)) : sound;
		}
	});

	private static <T> Registry<T> create(String name) {
		return add(new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation(name))));
	}

	private static <T> Registry<T> add(Registry<T> r) {
		ALL.put(r.key(), r);
		return r;
	}

	/** The registry under that key, made empty on first use for kinds the host itself fills not. */
	public static Registry<?> byKey(ResourceKey<?> key) {
		if (key == net.minecraft.core.registries.Registries.DAMAGE_TYPE)
			net.minecraft.world.damagesource.DamageTypes.bootstrap();
		return ALL.computeIfAbsent(key, k -> new Registry<>(castKey(k)));
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<? extends Registry<T>> castKey(ResourceKey<?> k) {
		return (ResourceKey<? extends Registry<T>>) k;
	}
}
