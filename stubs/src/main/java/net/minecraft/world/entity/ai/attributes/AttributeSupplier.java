// Stand-in for Minecraft 1.19.4's AttributeSupplier: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	/** Fresh instances with these base values. */
	public Map<Attribute, AttributeInstance> createInstances() {
		Map<Attribute, AttributeInstance> m = new LinkedHashMap<>();
		values.forEach((a, v) -> m.put(a, new AttributeInstance(a, v)));
		return m;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder add(Attribute a) {
			return add(a, a.getDefaultValue());
		}

		public Builder add(Attribute a, double v) {
			values.put(a, v);
			return this;
		}

		public Builder m_22268_(Attribute a, double v) {
			return add(a, v);
		}

		/** build */
		public AttributeSupplier m_22265_() {
			// The map is copied, so the builder stays usable; Minecraft's builder refuses further
			// adds once built.
			return new AttributeSupplier(new LinkedHashMap<>(values));
		}
	}
}
