// Stand-in for Minecraft 1.19.4's Registry: only what the mod calls.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Entries by id, in registration order; the one place vanilla and mod entries live. */
public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * There is no frozen check here, so registration works at any time, while the game's
	 * registries throw once frozen.
	 */
	public static <T, V extends T> V register(Registry<T> registry, ResourceLocation id, V value) {
		registry.byId.put(id, value);
		registry.ids.put(value, id);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	/** getHolderOrThrow */
	public Holder.Reference<T> m_246971_(ResourceKey<T> id) {
		T value = byId.get(id.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return new Holder.Reference<>(id, value);
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
