// Stand-in for Minecraft 1.19.4's EntityModelSet: only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The layer definitions registered at loading (the host fills {@code roots}), baked on request. */
public class EntityModelSet {
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new LinkedHashMap<>();

	public ModelPart bakeLayer(ModelLayerLocation location) {
		Supplier<LayerDefinition> def = roots.get(location);
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return def.get().bakeRoot();
	}
}
