// Stand-in for Forge 45's ForgeConfigSpec: only what the mod calls.
package net.minecraftforge.common;

import java.util.*;
import java.util.function.Supplier;

/** Values keep their defaults in memory; no file is read or written. */
public class ForgeConfigSpec {
	private final Map<List<String>, ConfigValue<?>> values;

	private ForgeConfigSpec(Map<List<String>, ConfigValue<?>> values) {
		this.values = values;
	}

	/** Every value by its path (sections then key), in definition order. */
	public Map<List<String>, ConfigValue<?>> getValues() {
		return Collections.unmodifiableMap(values);
	}

	public static class Builder {
		private final Map<List<String>, ConfigValue<?>> values = new LinkedHashMap<>();
		private final Deque<String> path = new ArrayDeque<>();
		/**
		 * Comments are ignored; Forge writes them above the next entry in the file.
		 */
		public Builder comment(String... comment) {
			return this;
		}

		public Builder push(String section) {
			path.addLast(section);
			return this;
		}

		public Builder pop() {
			path.removeLast();
			return this;
		}

		public <T> ConfigValue<T> define(String key, T defaultValue) {
			List<String> p = new ArrayList<>(path);
			p.add(key);
			ConfigValue<T> v = new ConfigValue<>(p, defaultValue);
			values.put(List.copyOf(p), v);
			return v;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(values);
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private T value;

		ConfigValue(List<String> path, T defaultValue) {
			this.path = List.copyOf(path);
			this.defaultValue = defaultValue;
			this.value = defaultValue;
		}

		public List<String> getPath() {
			return path;
		}

		/**
		 * Returns the in-memory value at once; Forge throws until its config file is loaded.
		 */
		@Override
		public T get() {
			return value;
		}

		public T getDefault() {
			return defaultValue;
		}

		public void set(T value) {
			this.value = value;
		}
	}
}
