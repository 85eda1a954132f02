// Stand-in for Minecraft 1.19.4's Advancement: only what the mod calls.
package net.minecraft.advancements;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.criteria = List.copyOf(criteria);
	}

	/** The names of its criteria; all are needed. */
	public List<String> getCriteriaNames() {
		return criteria;
	}
}
