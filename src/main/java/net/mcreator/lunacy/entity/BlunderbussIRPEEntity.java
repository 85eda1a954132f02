/*
 * Defines a blunderbuss projectile type whose own code is only its displayed item and a shoot
 * factory; flight, pickup, landing and hit handling come from AbstractProjectileEntity. The packet
 * constructor ignores the packet and always uses the BLUNDERBUSS_IRPE type. The other constructors
 * take their type from the caller.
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

public class BlunderbussIRPEEntity extends AbstractProjectileEntity {
	public BlunderbussIRPEEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LunacyModEntities.BLUNDERBUSS_IRPE.get(), world);
	}

	public BlunderbussIRPEEntity(EntityType<? extends BlunderbussIRPEEntity> type, Level world) {
		super(type, world);
	}

	public BlunderbussIRPEEntity(EntityType<? extends BlunderbussIRPEEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BlunderbussIRPEEntity(EntityType<? extends BlunderbussIRPEEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		// Client-only, and a new stack is built on every call.
		return new ItemStack(LunacyModItems.BLUNDERBUSS_IRPE.get());
	}

	public static BlunderbussIRPEEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// Built through the LivingEntity constructor with the shooter. fire then passes power,
		// damage and knockback through unchanged and plays lunacy:gunshot1.
		return fire(new BlunderbussIRPEEntity(LunacyModEntities.BLUNDERBUSS_IRPE.get(), entity, world), entity, source, power, damage, knockback, "lunacy:gunshot1");
	}
}
