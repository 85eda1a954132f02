// Stand-in for Minecraft 1.19.4's Mob: only what the mod calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector f_21345_ = goalSelector;
	public final GoalSelector targetSelector = new GoalSelector();
	public final GoalSelector f_21346_ = targetSelector;
	/** Experience dropped on death. */
	protected int f_21364_;
	private boolean noAi;
	@Nullable
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.isClientSide())
			m_8099_();
	}

	/** Server side, with AI on: the target goals, then the other goals. */
	@Override
	public void tick() {
		// A cancelled LivingTickEvent ends only LivingEntity's tick, so goals still run here; in
		// Minecraft the goals run inside that tick and are skipped with it.
		super.tick();
		if (!level.isClientSide() && !noAi && isAlive()) {
			targetSelector.tick();
			goalSelector.tick();
		}
	}

	/** registerGoals */
	protected void m_8099_() {
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16);
	}

	@Override
	protected AttributeSupplier defaultAttributes() {
		return m_21552_().m_22265_();
	}

	public void m_21557_(boolean v) {
		noAi = v;
	}

	@Nullable
	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(@Nullable LivingEntity target) {
		this.target = target;
	}

	@Nullable
	public SoundEvent m_7515_() {
		return null;
	}

	@Override
	public final InteractionResult interact(Player player, InteractionHand hand) {
		return mobInteract(player, hand);
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
