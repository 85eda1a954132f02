/*
 * Defines a projectile on AbstractProjectileEntity that runs
 * PoisonChargeProjectileHitsPlayerProcedure on the entity it strikes. shoot is the entry point: it
 * creates a charge with the shooter's constructor and hands it to the inherited fire, together
 * with the sound id "lunacy:poison_spell_short". On the client, getItem supplies a POISON_CHARGE
 * item stack for the charge.
 */
package net.mcreator.lunacy.entity;

import net.mcreator.lunacy.init.LunacyModEntities;
import net.mcreator.lunacy.init.LunacyModItems;
import net.mcreator.lunacy.procedures.PoisonChargeProjectileHitsPlayerProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

public class PoisonChargeEntity extends AbstractProjectileEntity {
	public PoisonChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the type always comes from the POISON_CHARGE registry
		// entry.
		super(LunacyModEntities.POISON_CHARGE.get(), world);
	}

	public PoisonChargeEntity(EntityType<? extends PoisonChargeEntity> type, Level world) {
		super(type, world);
	}

	public PoisonChargeEntity(EntityType<? extends PoisonChargeEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public PoisonChargeEntity(EntityType<? extends PoisonChargeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return new ItemStack(LunacyModItems.POISON_CHARGE.get());
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// The base hit handling runs first and the procedure second. The procedure receives
		// whatever entity was hit, not only players.
		super.onHitEntity(entityHitResult);
		PoisonChargeProjectileHitsPlayerProcedure.execute(entityHitResult.getEntity());
	}

	public static PoisonChargeEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// Power, damage and knockback pass to fire unchanged; only the entity and the sound id are
		// specific to this charge.
		return fire(new PoisonChargeEntity(LunacyModEntities.POISON_CHARGE.get(), entity, world), entity, source, power, damage, knockback, "lunacy:poison_spell_short");
	}
}
