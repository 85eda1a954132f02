/*
 * Keeps GiantEntityEntity's goals and spawn packet but passes 20 as its f_21364_ value and uses
 * the attributes speed 0.2, health 60, armor 4, attack 6 and follow 32. Its createAttributes hides
 * the parent's static method, so this class's version must be called through this class's name.
 */
package net.mcreator.lunacy.entity;

import net.mcreator.lunacy.init.LunacyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantbrainEntity extends GiantEntityEntity {
	public GiantbrainEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LunacyModEntities.GIANTBRAIN.get(), world);
	}

	public GiantbrainEntity(EntityType<GiantbrainEntity> type, Level world) {
		super(type, world, 20);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MobAttributes.of(0.2, 60, 4, 6, 32);
	}
}
