// Stand-in for Forge 45's ForgeRegistry: only what the mod calls.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

/** A view of the host's registry under the same key: entries in registration order; registering an id again replaces its value (an override). */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/** Every registry, in the order their RegisterEvents are posted. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceKey<Registry<V>> key;

	ForgeRegistry(String name) {
		this.key = ResourceKey.createRegistryKey(new ResourceLocation(name));
		ALL.add(this);
	}

	@SuppressWarnings("unchecked")
	private Registry<V> vanilla() {
		return (Registry<V>) BuiltInRegistries.byKey(key);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(String key, V value) {
		register(new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), key), value);
	}

	@Override
	public synchronized void register(ResourceLocation key, V value) {
		Registry.register(vanilla(), key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return vanilla().get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return vanilla().getKey(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(vanilla().keySet());
	}

	@Override
	public Collection<V> getValues() {
		List<V> all = new ArrayList<>();
		vanilla().forEach(all::add);
		return all;
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
