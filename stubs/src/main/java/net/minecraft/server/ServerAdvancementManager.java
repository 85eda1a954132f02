// Stand-in for Minecraft 1.19.4's ServerAdvancementManager: only what the mod calls.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** Advancements read on first use from data/<ns>/advancements/<path>.json on the class path (criteria names only). */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, this::load);
	}

	@Nullable
	private Advancement load(ResourceLocation id) {
		String file = "data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json";
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return null;
			try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(r).getAsJsonObject();
				// Only criterion names are kept; the game also parses triggers, rewards, display
				// and parent.
				return new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet()));
			}
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Cannot read " + file, e);
		}
	}
}
