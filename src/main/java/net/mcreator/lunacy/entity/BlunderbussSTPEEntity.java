/*
 * Defines a second blunderbuss projectile type that differs from the IRPE one only in its entity
 * type and displayed item; everything else comes from AbstractProjectileEntity. The packet
 * constructor ignores the packet and always uses the BLUNDERBUSS_STPE type, while the other
 * constructors take their type from the caller.
 */
package net.mcreator.lunacy.entity;

import net.mcreator.lunacy.init.LunacyModEntities;
import net.mcreator.lunacy.init.LunacyModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

public class BlunderbussSTPEEntity extends AbstractProjectileEntity {
	public BlunderbussSTPEEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LunacyModEntities.BLUNDERBUSS_STPE.get(), world);
	}

	public BlunderbussSTPEEntity(EntityType<? extends BlunderbussSTPEEntity> type, Level world) {
		super(type, world);
	}

	public BlunderbussSTPEEntity(EntityType<? extends BlunderbussSTPEEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BlunderbussSTPEEntity(EntityType<? extends BlunderbussSTPEEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		// Client-only, and a new stack is built on every call.
		return new ItemStack(LunacyModItems.BLUNDERBUSS_STPE.get());
	}

	public static BlunderbussSTPEEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// Built with the shooter through the LivingEntity constructor; power, damage and knockback
		// go to fire unchanged, and the sound is lunacy:gunshot1.
		return fire(new BlunderbussSTPEEntity(LunacyModEntities.BLUNDERBUSS_STPE.get(), entity, world), entity, source, power, damage, knockback, "lunacy:gunshot1");
	}
}
