// Stand-in for Minecraft 1.19.4's Entity: only what the mod calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	/**
	 * Held apart from f_19853_, so assigning one leaves the other unchanged; Minecraft has one
	 * level field.
	 */
	public Level level;
	/** The same level as {@code level}. */
	public Level f_19853_;
	protected final RandomSource random = RandomSource.create();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	public float fallDistance;
	public boolean onGround;
	private int remainingFireTicks;
	private RemovalReason removalReason;
	public int tickCount;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.f_19853_ = level;
	}

	/** Forge's data kept with the entity. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public int getId() {
		return id;
	}

	public Level getLevel() {
		return level;
	}

	public DamageSources damageSources() {
		return DamageSources.INSTANCE;
	}

	public Component getName() {
		return type.getDescription();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public double getX() {
		return x;
	}

	public double m_20185_() {
		return getX();
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public float getEyeHeight() {
		return type.getHeight() * 0.85F;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setPos(Vec3 v) {
		setPos(v.x, v.y, v.z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 v) {
		deltaMovement = v;
	}

	public void push(double x, double y, double z) {
		setDeltaMovement(deltaMovement.add(x, y, z));
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float v) {
		yRot = v;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float v) {
		xRot = v;
	}

	/** Unit vector the entity looks along, from its pitch (xRot) and yaw (yRot). */
	public Vec3 getLookAngle() {
		float p = xRot * Mth.DEG_TO_RAD, yw = -yRot * Mth.DEG_TO_RAD;
		float c = Mth.m_14089_(p);
		return new Vec3(Mth.sin(yw) * c + 0.0, -Mth.sin(p) + 0.0, Mth.m_14089_(yw) * c + 0.0);
	}

	/**
	 * partialTicks is ignored because no earlier rotation is kept; Minecraft blends the previous
	 * and current rotation by it.
	 */
	public Vec3 getViewVector(float partialTicks) {
		return getLookAngle();
	}

	/** getBbWidth */
	public float m_20205_() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public AABB getBoundingBox() {
		float w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + getBbHeight(), z + w);
	}

	public double distanceToSqr(Entity e) {
		return position().distanceToSqr(e.position());
	}

	public float distanceTo(Entity e) {
		return (float) Math.sqrt(distanceToSqr(e));
	}

	public boolean isOnGround() {
		return onGround;
	}

	public void setOnGround(boolean v) {
		onGround = v;
	}

	/** Sounds are not played anyway. */
	public void setSilent(boolean v) {
	}

	/** setSecondsOnFire */
	public void m_20254_(int seconds) {
		// Fire Protection does not shorten the burn here, unlike Minecraft for living entities.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public void remove(RemovalReason reason) {
		removalReason = reason;
		invalidateCaps();
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	/** Forge: back from removed (a player copied on respawn). */
	public void revive() {
		removalReason = null;
		reviveCaps();
	}

	public void kill() {
		remove(RemovalReason.KILLED);
	}

	public void tick() {
		baseTick();
	}

	/** Burning counts down and hurts once a second. */
	public void baseTick() {
		tickCount++;
		// Fire immunity and water neither end nor shorten the burn here: 3 seconds gives 60 ticks,
		// with 1-point hits at 60, 40 and 20.
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0)
				m_6469_(damageSources().onFire(), 1);
			remainingFireTicks--;
		}
	}

	@Nullable
	public ItemEntity spawnAtLocation(ItemStack stack) {
		if (stack.isEmpty() || level.isClientSide())
			return null;
		// The item gets no pickup delay and never goes to Forge's captured drops, unlike Minecraft
		// and Forge.
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.addFreshEntity(item);
		return item;
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
