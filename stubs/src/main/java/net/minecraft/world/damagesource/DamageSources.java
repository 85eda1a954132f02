// Stand-in for Minecraft 1.19.4's DamageSources: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * One shared instance reads the global registry here, and each call builds a new source; Minecraft
 * builds one per level.
 */
public class DamageSources {
	public static final DamageSources INSTANCE = new DamageSources();

	public DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(RegistryAccess.INSTANCE.<DamageType>m_175515_(Registries.DAMAGE_TYPE).m_246971_(key), direct, causing);
	}

	public DamageSource outOfWorld() {
		return source(DamageTypes.OUT_OF_WORLD, null, null);
	}

	public DamageSource onFire() {
		return source(DamageTypes.ON_FIRE, null, null);
	}

	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player, player);
	}

	public DamageSource arrow(Entity arrow, Entity owner) {
		return source(DamageTypes.ARROW, arrow, owner);
	}
}
