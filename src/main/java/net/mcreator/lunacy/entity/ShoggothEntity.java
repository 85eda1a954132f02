/*
 * Defines a melee monster that hunts only players, lays sludge blocks where it stands and can drop
 * bioluminescent gel. Each of the two extras is switched by its own LunacyConfigConfiguration
 * flag, and that flag is read again on every tick or death. Animation comes from
 * WalkingGeoEntity's walk and idle controller, which GeckoLib drives through the per-entity cache.
 * Spawning over the network goes through NetworkHooks and the packet constructor, and the stats
 * come from MobAttributes.of.
 */
package net.mcreator.lunacy.entity;

import net.mcreator.lunacy.configuration.LunacyConfigConfiguration;
import net.mcreator.lunacy.init.LunacyModBlocks;
import net.mcreator.lunacy.init.LunacyModEntities;
import net.mcreator.lunacy.init.LunacyModItems;
import net.mcreator.lunacy.init.LunacyModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ShoggothEntity extends Monster implements WalkingGeoEntity {
	/**
	 * Created once per entity in the field initializer, before the constructor body runs.
	 * getAnimatableInstanceCache returns this same object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ShoggothEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the type always comes from the SHOGGOTH registry entry.
		this(LunacyModEntities.SHOGGOTH.get(), world);
	}

	public ShoggothEntity(EntityType<ShoggothEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns the fixed name "shoggoth" for every instance.
	 */
	public String getTexture() {
		return "shoggoth";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Player is the only class it seeks out. HurtByTargetGoal at 4 still lets it turn on
		// whatever damages it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		// Strolls at 0.8, slower than the 1.2 it uses when closing in for melee.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return LunacyModSounds.SHOGGOTH_BREATH.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return LunacyModSounds.SHOGGOTH_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return LunacyModSounds.SHOGGOTH_DEATH.get();
	}

	@Override
	protected void dropCustomDeathLoot(DamageSource source, int looting, boolean recentlyHitIn) {
		super.dropCustomDeathLoot(source, looting, recentlyHitIn);
		// The flag is read at each death, so a config change applies to mobs already alive. A
		// single gel item drops on top of the base loot, whatever the looting level.
		if (LunacyConfigConfiguration.SHOGGOTHBIODROP.get())
			this.spawnAtLocation(new ItemStack(LunacyModItems.BIOLUMINESCENT_GEL.get()));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The position is the block the mob occupies, so the sludge replaces that block rather
		// than the floor. Flag 3 in setBlock both updates neighbours and sends the change to
		// clients.
		BlockPos pos = this.blockPosition();
		// Sludge goes on air that has a non-air block under it.
		if (LunacyConfigConfiguration.SHOGGOTHTRAIL.get() && !this.f_19853_.m_5776_() && this.f_19853_.isEmptyBlock(pos)
				&& !this.f_19853_.getBlockState(pos.m_7495_()).isAir())
			this.f_19853_.setBlock(pos, LunacyModBlocks.SHOGGOTH_SLUDGE.get().m_49966_(), 3);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Lower first value and different health and damage figures than the pirate captain's 0.3,
		// 40, 4, 8, 24.
		return MobAttributes.of(0.2, 50, 2, 7, 24);
	}
}
