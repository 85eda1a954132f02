// Stand-in for Minecraft 1.19.4's TagKey: only what the mod calls.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** True when the tag's files ({@code data/<ns>/tags/<kind>s/<path>.json} on the class path) list this id. */
	public boolean contains(ResourceLocation id) {
		// The game's TagKey has no such lookup: membership comes from registry entries bound when
		// data loads, not from reading files on demand.
		return id != null && entries(registry.location().getPath() + "s", location).contains(id);
	}

	private static Set<ResourceLocation> entries(String folder, ResourceLocation tag) {
		String key = folder + "/" + tag;
		Set<ResourceLocation> done = LOADED.get(key);
		if (done != null)
			return done;
		Set<ResourceLocation> ids = new HashSet<>();
		LOADED.put(key, ids);
		try {
			// Matching files from every class path root are merged with any replace flag ignored,
			// whereas the game lets a replacing file discard entries from lower-priority packs.
			Enumeration<URL> files = TagKey.class.getClassLoader().getResources("data/" + tag.getNamespace() + "/tags/" + folder + "/" + tag.getPath() + ".json");
			while (files.hasMoreElements())
				try (Reader r = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement e : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("values")) {
						String v = e.isJsonObject() ? ((JsonObject) e).get("id").getAsString() : e.getAsString();
						if (v.startsWith("#"))
							ids.addAll(entries(folder, new ResourceLocation(v.substring(1))));
						else
							ids.add(new ResourceLocation(v));
					}
				}
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Cannot read tag " + key, e);
		}
		return ids;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.registry == registry && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return registry.hashCode() * 31 + location.hashCode();
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.location() + " / " + location + "]";
	}
}
