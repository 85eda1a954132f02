/*
 * Defines the turret's charge projectile, which is launched only through fireAt, so every shot has
 * damage 5, knockback 1 and spread 12. The packet constructor ignores the packet and always uses
 * the EIDOLON_CHARGE type, while the other constructors take their type from the caller.
 */
package net.mcreator.lunacy.entity;

import net.mcreator.lunacy.init.LunacyModEntities;
import net.mcreator.lunacy.init.LunacyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

public class EidolonChargeEntity extends AbstractProjectileEntity {
	public EidolonChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LunacyModEntities.EIDOLON_CHARGE.get(), world);
	}

	public EidolonChargeEntity(EntityType<? extends EidolonChargeEntity> type, Level world) {
		super(type, world);
	}

	public EidolonChargeEntity(EntityType<? extends EidolonChargeEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public EidolonChargeEntity(EntityType<? extends EidolonChargeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		// Client-only, and a new stack is built on every call.
		return new ItemStack(LunacyModItems.EIDOLON_CHARGE.get());
	}

	public static EidolonChargeEntity shoot(LivingEntity entity, LivingEntity target) {
		// Created in the shooter's own level (f_19853_), with the shooter passed to the
		// constructor, and aimed at the target with the lunacy:shoggothspit sound.
		return fireAt(new EidolonChargeEntity(LunacyModEntities.EIDOLON_CHARGE.get(), entity, entity.f_19853_), entity, target, "lunacy:shoggothspit");
	}
}
