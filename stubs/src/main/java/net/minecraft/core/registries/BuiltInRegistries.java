// Stand-in for Minecraft 1.19.4's BuiltInRegistries: only what the mod calls.
package net.minecraft.core.registries;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The host's registries; ForgeRegistries stand-ins read and write these same ones. */
public class BuiltInRegistries {
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new ConcurrentHashMap<>();
	public static final Registry<net.minecraft.world.item.Item> ITEM = create("item");
	public static final Registry<net.minecraft.world.level.block.Block> BLOCK = create("block");
	public static final Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = create("mob_effect");
	public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = create("entity_type");
	public static final Registry<net.minecraft.world.item.alchemy.Potion> POTION = create("potion");

	private static <T> Registry<T> create(String name) {
		Registry<T> r = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation(name)));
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
