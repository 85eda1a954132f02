/*
 * Serves as the base class for the mod's arrow-style projectiles and adds two static launch
 * helpers, which subclasses call from their own shoot factories. fire aims along the shooter's
 * view and takes power, damage and knockback from the caller. fireAt aims a mob's shot at a
 * target, always with damage 5 and knockback 1. Both helpers configure the projectile, add it to
 * the shooter's level and then play a sound, looked up by name, at the shooter's position. After
 * launch, the projectile is removed on the first tick it is in the ground, and each living entity
 * it hurts loses one from its arrow count.
 */
package net.mcreator.lunacy.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** What the mod's projectiles share: no pickup, gone once in the ground, and the two ways to shoot. */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public abstract class AbstractProjectileEntity extends AbstractArrow implements ItemSupplier {
	protected AbstractProjectileEntity(EntityType<? extends AbstractProjectileEntity> type, Level world) {
		super(type, world);
	}

	protected AbstractProjectileEntity(EntityType<? extends AbstractProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	protected AbstractProjectileEntity(EntityType<? extends AbstractProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Uses Forge's spawn packet, which the subclasses' PlayMessages.SpawnEntity constructors are
	 * shaped to receive.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void doPostHurtEffects(LivingEntity entity) {
		super.doPostHurtEffects(entity);
		// Runs after the parent's effects and lowers the hit entity's stuck-arrow count by one, so
		// a count of 3 becomes 2.
		entity.setArrowCount(entity.getArrowCount() - 1);
	}

	@Override
	public void tick() {
		super.tick();
		// Checked after super.tick() so the flag reflects this tick's movement; a projectile that
		// has landed is discarded instead of staying stuck.
		if (this.inGround)
			this.discard();
	}

	/** Shoots along the shooter's view. */
	protected static <T extends AbstractProjectileEntity> T fire(T entityarrow, LivingEntity entity, RandomSource random, float power, double damage, int knockback, String sound) {
		// The level comes from the shooter's f_19853_ rather than from a parameter, so the
		// projectile always joins the shooter's level.
		Level world = entity.f_19853_;
		// The direction is the view vector, and the speed is power times 2 with zero spread, so
		// power 1.5 gives speed 3.
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		// The projectile stays silent; the launch sound is played once below, at the shooter.
		entityarrow.setSilent(true);
		entityarrow.setCritArrow(false);
		entityarrow.setBaseDamage(damage);
		entityarrow.setKnockback(knockback);
		// Spawned before the sound plays, and the sound is placed at the shooter rather than at
		// the projectile.
		world.addFreshEntity(entityarrow);
		// Null as the player excludes no listener. For a random value r, the pitch is 1/(r*0.5+1)
		// + power/2: with power 1 that is 1.5 at r 0 and about 1.17 at r 1.
		world.playSound(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/** Shoots from a mob at its target. */
	protected static <T extends AbstractProjectileEntity> T fireAt(T entityarrow, LivingEntity entity, LivingEntity target, String sound) {
		// dx and dz subtract the shooter's value from the target's. dy does not subtract anything:
		// it adds the target's eye height minus 1.1 to the target's m_20186_.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.getEyeHeight() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The projectile's own m_20186_ is subtracted here to complete the vertical offset. The
		// hypot term lifts the aim with distance, so dx 6 and dz 8 give hypot 10 and add 2; speed
		// is 2 and spread is 12.
		entityarrow.shoot(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.setSilent(true);
		// Every mob shot gets these fixed damage and knockback values, unlike fire, which takes
		// them from the caller.
		entityarrow.setBaseDamage(5);
		entityarrow.setKnockback(1);
		entityarrow.setCritArrow(false);
		// Added to the shooter's level before the sound plays, just as in fire.
		entity.f_19853_.addFreshEntity(entityarrow);
		// Uses a fresh random source rather than a caller's and has no power term, so the pitch is
		// just 1/(r*0.5+1), for example 1 at r 0.
		entity.f_19853_.playSound(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.PLAYERS, 1,
				1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
