// Stand-in for Minecraft 1.19.4's DamageTypes: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = key("generic");
	public static final ResourceKey<DamageType> f_268515_ = GENERIC;
	public static final ResourceKey<DamageType> DROWN = key("drown");
	public static final ResourceKey<DamageType> f_268722_ = DROWN;
	public static final ResourceKey<DamageType> ON_FIRE = key("on_fire");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	public static final ResourceKey<DamageType> ARROW = key("arrow");
	public static final ResourceKey<DamageType> OUT_OF_WORLD = key("out_of_world");
	private static boolean bootstrapped;

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(name));
	}

	/** Fills the damage type registry with the types above. */
	public static synchronized void bootstrap() {
		if (bootstrapped)
			return;
		bootstrapped = true;
		@SuppressWarnings("unchecked")
		Registry<DamageType> r = (Registry<DamageType>) net.minecraft.core.registries.BuiltInRegistries.byKey(Registries.DAMAGE_TYPE);
		// Only these six are registered, each with its key path as message id and 0.1 exhaustion;
		// Minecraft registers every type with its own values.
		for (ResourceKey<DamageType> k : java.util.List.of(GENERIC, DROWN, ON_FIRE, PLAYER_ATTACK, ARROW, OUT_OF_WORLD))
			Registry.register(r, k.location(), new DamageType(k.location().getPath()));
	}
}
