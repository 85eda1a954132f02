/*
 * Defines a mob that takes its behaviour from GiantEntityEntity, passing 3 to that constructor,
 * and supplies its own fixed stats through MobAttributes.of.
 */
package net.mcreator.lunacy.entity;

import net.mcreator.lunacy.init.LunacyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SlimespawnEntity extends GiantEntityEntity {
	public SlimespawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the SLIMESPAWN registry type is used.
		this(LunacyModEntities.SLIMESPAWN.get(), world);
	}

	public SlimespawnEntity(EntityType<SlimespawnEntity> type, Level world) {
		super(type, world, 3);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MobAttributes.of(0.3, 8, 0, 2, 16);
	}
}
