/*
 * Defines a projectile on AbstractProjectileEntity that runs
 * PsifireballProjectileHitsLivingEntityProcedure on the entity it strikes. shoot creates the
 * fireball with the constructor that takes the shooter and hands it to the inherited fire,
 * together with the vanilla "entity.blaze.shoot" sound id. On the client, getItem supplies a
 * PSIFIREBALL item stack for the projectile.
 */
package net.mcreator.lunacy.entity;

import net.mcreator.lunacy.init.LunacyModEntities;
import net.mcreator.lunacy.init.LunacyModItems;
import net.mcreator.lunacy.procedures.PsifireballProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

public class PsifireballEntity extends AbstractProjectileEntity {
	public PsifireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the type always comes from the PSIFIREBALL registry
		// entry.
		super(LunacyModEntities.PSIFIREBALL.get(), world);
	}

	public PsifireballEntity(EntityType<? extends PsifireballEntity> type, Level world) {
		super(type, world);
	}

	public PsifireballEntity(EntityType<? extends PsifireballEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public PsifireballEntity(EntityType<? extends PsifireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return new ItemStack(LunacyModItems.PSIFIREBALL.get());
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// The base hit handling runs before the procedure, and the procedure is handed the hit
		// entity as it stands.
		super.onHitEntity(entityHitResult);
		PsifireballProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}

	public static PsifireballEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// Power, damage and knockback pass to fire unchanged; only the entity and the sound id are
		// specific to this projectile.
		return fire(new PsifireballEntity(LunacyModEntities.PSIFIREBALL.get(), entity, world), entity, source, power, damage, knockback, "entity.blaze.shoot");
	}
}
