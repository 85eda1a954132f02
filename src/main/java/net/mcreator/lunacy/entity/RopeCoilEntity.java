/*
 * Defines a projectile on AbstractProjectileEntity with no hit behaviour of its own, so hits are
 * left to the base class. shoot creates it with the shooter's constructor and hands it to the
 * inherited fire with the "entity.arrow.shoot" sound id. On the client, getItem supplies a
 * ROPE_COIL item stack.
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

public class RopeCoilEntity extends AbstractProjectileEntity {
	public RopeCoilEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the type always comes from the ROPE_COIL registry entry.
		super(LunacyModEntities.ROPE_COIL.get(), world);
	}

	public RopeCoilEntity(EntityType<? extends RopeCoilEntity> type, Level world) {
		super(type, world);
	}

	public RopeCoilEntity(EntityType<? extends RopeCoilEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public RopeCoilEntity(EntityType<? extends RopeCoilEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return new ItemStack(LunacyModItems.ROPE_COIL.get());
	}

	public static RopeCoilEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// Power, damage and knockback reach fire unchanged.
		return fire(new RopeCoilEntity(LunacyModEntities.ROPE_COIL.get(), entity, world), entity, source, power, damage, knockback, "entity.arrow.shoot");
	}
}
