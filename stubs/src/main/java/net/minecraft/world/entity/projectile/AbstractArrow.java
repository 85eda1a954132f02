// Stand-in for Minecraft 1.19.4's AbstractArrow: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup pickup = Pickup.DISALLOWED;
	protected boolean inGround;
	private double baseDamage = 2.0;
	private int knockback, life;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		this(type, owner.getX(), owner.getEyeY() - 0.1, owner.m_20189_(), level);
		setOwner(owner);
		if (owner instanceof Player)
			pickup = Pickup.ALLOWED;
	}

	protected abstract ItemStack getPickupItem();

	public void setBaseDamage(double v) {
		baseDamage = v;
	}

	public void setKnockback(int v) {
		knockback = v;
	}

	public void setCritArrow(boolean v) {
		critArrow = v;
	}

	/** Flies one step along its motion; the first block or entity on the way is hit. Stuck arrows vanish after a minute. */
	@Override
	public void tick() {
		super.tick();
		if (inGround) {
			if (++life >= 1200)
				discard();
			return;
		}
		Vec3 from = position(), motion = getDeltaMovement(), to = from.add(motion);
		HitResult hit = null;
		int steps = Mth.ceil(motion.length() / 0.25) + 1;
		for (int i = 1; i <= steps && hit == null; i++) {
			Vec3 p = from.add(motion.scale((double) i / steps));
			BlockPos bp = BlockPos.containing(p.x, p.y, p.z);
			// Any non-air block stops the arrow, always with face UP; Minecraft ray-traces
			// collision shapes, so blocks without collision, such as grass, let it pass.
			if (!level.getBlockState(bp).isAir())
				hit = new BlockHitResult(p, Direction.UP, bp, false);
		}
		double best = hit == null ? Double.MAX_VALUE : hit.getLocation().distanceToSqr(from);
		for (Entity e : level.getEntities(this, getBoundingBox().expandTowards(motion).inflate(1), this::canHitEntity)) {
			var at = e.getBoundingBox().inflate(0.3).clip(from, to);
			if (at.isPresent() && at.get().distanceToSqr(from) < best) {
				best = at.get().distanceToSqr(from);
				hit = new EntityHitResult(e, at.get());
			}
		}
		if (hit != null) {
			onHit(hit);
			if (isRemoved() || inGround)
				return;
		}
		setPos(to);
		// Drag is always 0.99 here; Minecraft uses 0.6 while the arrow is in water.
		motion = getDeltaMovement().scale(0.99);
		setDeltaMovement(motion.add(0, -0.05, 0));
	}

	/** Hurts the target by speed × base damage (more when critical); a target that takes no damage bounces it back. */
	@Override
	protected void onHitEntity(EntityHitResult result) {
		Entity target = result.getEntity();
		int damage = Mth.ceil(Mth.clamp(getDeltaMovement().length() * baseDamage, 0, Integer.MAX_VALUE));
		if (critArrow)
			damage += random.nextInt(damage / 2 + 2);
		Entity owner = getOwner();
		if (target.m_6469_(damageSources().arrow(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) {
				if (knockback > 0) {
					Vec3 push = getDeltaMovement().multiply(1, 0, 1).normalize().scale(knockback * 0.6);
					living.push(push.x, 0.1, push.z);
				}
				doPostHurtEffects(living);
			}
			discard();
		} else {
			// Only the motion reverses here; Minecraft also turns the arrow round and, once it is
			// nearly still, drops its item or removes it.
			setDeltaMovement(getDeltaMovement().scale(-0.1));
		}
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		setPos(result.getLocation());
		setDeltaMovement(Vec3.ZERO);
		inGround = true;
		setCritArrow(false);
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
