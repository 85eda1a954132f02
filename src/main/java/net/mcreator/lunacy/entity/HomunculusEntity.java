/*
 * A passive wanderer: it panics at speed 1.4 when hurt and otherwise strolls, looks around and
 * floats. Its three sound overrides return HOMUNCULUS_IDLE, HOMUNCULUS_HURT and HOMUNCULUS_DIES.
 * It implements WalkingGeoEntity and hands GeckoLib the instance cache it keeps. MobAttributes.of
 * gives it speed 0.3, health 8, armor 0, attack 1 and follow 16.
 */
package net.mcreator.lunacy.entity;

import net.mcreator.lunacy.init.LunacyModEntities;
import net.mcreator.lunacy.init.LunacyModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HomunculusEntity extends PathfinderMob implements WalkingGeoEntity {
	/**
	 * Created once per entity from this instance at field initialisation; the getter returns this
	 * same object each time, so GeckoLib's animation state for this entity persists across frames.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HomunculusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LunacyModEntities.HOMUNCULUS.get(), world);
	}

	public HomunculusEntity(EntityType<HomunculusEntity> type, Level world) {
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
		// Panic at priority 1 overrides wandering at 2 whenever both can run.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.4));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return LunacyModSounds.HOMUNCULUS_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return LunacyModSounds.HOMUNCULUS_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return LunacyModSounds.HOMUNCULUS_DIES.get();
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MobAttributes.of(0.3, 8, 0, 1, 16);
	}
}
