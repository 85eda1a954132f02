// Stand-in for Minecraft 1.19.4's LivingEntity: only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	@Nullable
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier s = DefaultAttributes.getSupplier(type);
		attributes = (s != null ? s : defaultAttributes()).createInstances();
		health = getMaxHealth();
	}

	/** Attributes of a type no EntityAttributeCreationEvent gave any. */
	protected AttributeSupplier defaultAttributes() {
		return createLivingAttributes().m_22265_();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR);
	}

	public double getAttributeValue(Attribute a) {
		AttributeInstance i = attributes.get(a);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + a.getDescriptionId());
		return i.getValue();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float v) {
		health = Math.max(0, Math.min(v, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && health > 0;
	}

	public MobType m_6336_() {
		return MobType.UNDEFINED;
	}

	/** Server side only: LivingHurtEvent may change or cancel the damage; no armour; dies at 0 health. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (level.isClientSide() || isRemoved() || isDeadOrDying())
			return false;
		// Only LivingHurtEvent is posted, where Forge also posts LivingAttackEvent and
		// LivingDamageEvent, and there is no hurt cooldown, so two 4-point hits in one tick take 8
		// health.
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		if (event.getAmount() > 0)
			setHealth(health - event.getAmount());
		if (isDeadOrDying())
			die(source);
		return true;
	}

	/** Killed as by falling out of the world. */
	@Override
	public void kill() {
		m_6469_(damageSources().outOfWorld(), Float.MAX_VALUE);
	}

	public void die(DamageSource source) {
		if (dead || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
		// Loot gets looting 0, and the body is removed at once; Minecraft reads looting from the
		// killer and removes the body after a 20-tick death animation.
		dropCustomDeathLoot(source, 0, source.getEntity() instanceof Player);
		remove(RemovalReason.KILLED);
	}

	protected void dropCustomDeathLoot(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Nullable
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	public SoundEvent m_5592_() {
		return null;
	}

	// effects

	public boolean addEffect(MobEffectInstance e) {
		return m_7292_(e);
	}

	/** A weaker or shorter effect of the same kind does not replace a running one. */
	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance old = effects.get(e.getEffect());
		if (old != null && (old.getAmplifier() > e.getAmplifier() || old.getAmplifier() == e.getAmplifier() && old.getDuration() >= e.getDuration()))
			return false;
		effects.put(e.getEffect(), e);
		return true;
	}

	public boolean hasEffect(MobEffect e) {
		return m_21023_(e);
	}

	public boolean m_21023_(MobEffect e) {
		return effects.containsKey(e);
	}

	@Nullable
	public MobEffectInstance getEffect(MobEffect e) {
		return m_21124_(e);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect e) {
		return effects.get(e);
	}

	public Map<MobEffect, MobEffectInstance> getActiveEffectsMap() {
		return effects;
	}

	// equipment

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public void broadcastBreakEvent(EquipmentSlot slot) {
	}

	public int getArrowCount() {
		return arrowCount;
	}

	public void setArrowCount(int n) {
		arrowCount = n;
	}

	// item use

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			useItemRemaining = stack.getUseDuration();
			usedHand = hand;
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public void releaseUsingItem() {
		if (isUsingItem())
			useItem.releaseUsing(level, this, useItemRemaining);
		stopUsingItem();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	protected void completeUsingItem() {
		if (!isUsingItem())
			return;
		ItemStack result = useItem.finishUsingItem(level, this);
		if (result != useItem)
			setItemInHand(usedHand, result);
		stopUsingItem();
	}

	/** Eating uses up one item (not for a player in creative). */
	public ItemStack eat(Level level, ItemStack stack) {
		// Any stack shrinks here, edible or not, and the food's effects are not applied, unlike
		// Minecraft.
		if (!(this instanceof Player p && p.m_150110_().f_35937_))
			stack.shrink(1);
		return stack;
	}

	/** Forge's LivingTickEvent, burning, effect ticks, then the item-use countdown. */
	@Override
	public void tick() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.tick();
		for (MobEffectInstance e : new ArrayList<>(effects.values()))
			if (!e.tick(this) && effects.get(e.getEffect()) == e)
				effects.remove(e.getEffect());
		if (isUsingItem()) {
			if (getItemInHand(usedHand) != useItem) {
				stopUsingItem();
			} else if (--useItemRemaining <= 0) {
				completeUsingItem();
			}
		}
	}
}
