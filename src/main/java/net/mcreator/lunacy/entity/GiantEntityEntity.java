/*
 * Subclasses reuse its goals and spawn packet through the protected constructor and change only
 * the entity type, the value put in f_21364_ and the attributes. The target selector seeks the
 * nearest Player at priority 1 and whoever hurt it at 4. The goal selector runs melee at speed
 * 1.2, wandering, looking around and floating. Its own attributes are speed 0.25, health 100,
 * armor 6, attack 10 and follow 48, and the public type constructor passes 50.
 */
package net.mcreator.lunacy.entity;

import net.mcreator.lunacy.init.LunacyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/** A melee monster that hunts players; Giantbrain and Slimespawn are the same with other stats. */
public class GiantEntityEntity extends Monster {
	public GiantEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LunacyModEntities.GIANT_ENTITY.get(), world);
	}

	public GiantEntityEntity(EntityType<GiantEntityEntity> type, Level world) {
		this(type, world, 50);
	}

	/**
	 * Accepts any Monster type, so subclasses can pass their own type along with their own value
	 * for f_21364_.
	 */
	protected GiantEntityEntity(EntityType<? extends Monster> type, Level world, int xp) {
		super(type, world);
		f_21364_ = xp;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// With false, the melee goal does not keep pursuing a target it cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Sits on the target selector at 4, behind the player search at 1, so a visible player is
		// preferred over an attacker.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Floating has the lowest priority here, 6.
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MobAttributes.of(0.25, 100, 6, 10, 48);
	}
}
