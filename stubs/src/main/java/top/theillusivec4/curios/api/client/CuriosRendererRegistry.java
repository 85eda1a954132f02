// Stand-in for Curios 5's CuriosRendererRegistry: only what the mod calls.
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> RENDERERS = new HashMap<>();
	private static final Map<Item, ICurioRenderer> BAKED = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		RENDERERS.put(item, renderer);
		BAKED.remove(item);
	}

	/** The item's renderer, made on first request as Curios does once models are loaded. */
	public static Optional<ICurioRenderer> getRenderer(Item item) {
		Supplier<ICurioRenderer> s = RENDERERS.get(item);
		return s == null ? Optional.empty() : Optional.of(BAKED.computeIfAbsent(item, i -> s.get()));
	}
}
