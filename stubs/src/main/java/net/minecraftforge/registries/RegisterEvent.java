// Stand-in for Forge 45's RegisterEvent: only what the mod calls.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> IForgeRegistry<T> getForgeRegistry() {
		return (IForgeRegistry<T>) registry;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key != getRegistryKey())
			return;
		IForgeRegistry<T> r = getForgeRegistry();
		consumer.accept(new RegisterHelper<T>() {
			@Override
			public void register(String name, T value) {
				r.register(name, value);
			}
		});
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
