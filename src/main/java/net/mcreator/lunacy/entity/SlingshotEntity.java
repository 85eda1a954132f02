/*
 * A projectile that appears as a stone pellet. Its shoot method builds one owned by the shooter
 * and passes it to the shared fire helper, along with the arrow-shoot sound.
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

public class SlingshotEntity extends AbstractProjectileEntity {
	/**
	 * Used when a spawn message creates the entity. The entity type is fixed to the slingshot type
	 * rather than taken from the caller.
	 */
	public SlingshotEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LunacyModEntities.SLINGSHOT.get(), world);
	}

	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, Level world) {
		super(type, world);
	}

	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return new ItemStack(LunacyModItems.STONE_PELLET.get());
	}

	/**
	 * Power, damage and knockback go unchanged to fire, which returns the entity.
	 */
	public static SlingshotEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return fire(new SlingshotEntity(LunacyModEntities.SLINGSHOT.get(), entity, world), entity, source, power, damage, knockback, "entity.arrow.shoot");
	}
}
