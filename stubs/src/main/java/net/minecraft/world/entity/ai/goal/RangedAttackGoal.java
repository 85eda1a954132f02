// Stand-in for Minecraft 1.19.4's RangedAttackGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/** Shoots at the mob's target within the radius, once every attack interval. */
public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	private final Mob mob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime = -1;

	/**
	 * speedModifier is ignored: this stub never moves the mob toward its target.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void stop() {
		attackTime = -1;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		if (target == null || mob.distanceTo(target) > attackRadius)
			return;
		if (--attackTime == 0) {
			// Power is always 1 here, where Minecraft passes distance over radius, clamped to
			// 0.1..1.
			rangedAttackMob.performRangedAttack(target, 1.0F);
			attackTime = attackInterval;
		} else if (attackTime < 0) {
			attackTime = attackInterval;
		}
	}
}
