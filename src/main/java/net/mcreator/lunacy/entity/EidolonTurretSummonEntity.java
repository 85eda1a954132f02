/*
 * Targets the nearest Monster first, and then whatever hurt it. RangedAttackGoal drives its
 * attacks into performRangedAttack, which hands each shot to EidolonChargeEntity.shoot.
 * MobAttributes.of gives it speed 0, health 20, armor 4, attack 0 and follow 16.
 */
package net.mcreator.lunacy.entity;

import net.mcreator.lunacy.init.LunacyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/** A summoned turret that stands still and shoots Eidolon Charges at monsters. */
public class EidolonTurretSummonEntity extends PathfinderMob implements RangedAttackMob {
	public EidolonTurretSummonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LunacyModEntities.EIDOLON_TURRET_SUMMON.get(), world);
	}

	public EidolonTurretSummonEntity(EntityType<EidolonTurretSummonEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win. Neither target goal requires line of sight or a reachable
		// path, because both flags are false.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Attacks about every 20 ticks within a radius of 10. The 1.25 speed modifier multiplies a
		// movement speed of 0, so the turret still does not move.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean canContinueToUse() {
				// Ties continuation to canUse, so the goal ends on the same tick canUse would
				// refuse to start it.
				return this.canUse();
			}
		});
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// flval is ignored, so every shot has the fixed strength that fireAt gives.
		EidolonChargeEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MobAttributes.of(0, 20, 4, 0, 16);
	}
}
