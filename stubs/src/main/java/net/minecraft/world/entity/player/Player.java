// Stand-in for Minecraft 1.19.4's Player: only what the mod calls.
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final InventoryMenu inventoryMenu;
	/** The open menu; {@code f_36096_} is the same, both are always set together. */
	public AbstractContainerMenu containerMenu;
	public AbstractContainerMenu f_36096_;
	public int totalExperience;

	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
		inventoryMenu = new InventoryMenu(inventory, !level.isClientSide(), this);
		containerMenu = f_36096_ = inventoryMenu;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1);
	}

	@Override
	protected AttributeSupplier defaultAttributes() {
		return createAttributes().m_22265_();
	}

	@Override
	public Component getName() {
		return Component.m_237113_(name);
	}

	public Inventory getInventory() {
		return m_150109_();
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	/**
	 * Creative here is the instant-build flag, whereas Minecraft asks the player's game mode.
	 */
	public boolean isCreative() {
		return abilities.f_35937_;
	}

	/**
	 * Minecraft also lets an invulnerable player always eat; this stub does not.
	 */
	public boolean canEat(boolean alwaysEat) {
		return alwaysEat || foodData.needsFood();
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		foodData.eat(stack.getItem(), stack);
		return super.eat(level, stack);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot.getType()) {
			case HAND -> slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : inventory.offhand.get(0);
			case ARMOR -> inventory.armor.get(slot.getIndex());
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items.set(inventory.selected, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.offhand.set(0, stack);
		else
			inventory.armor.set(slot.getIndex(), stack);
	}

	@Nullable
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		return m_36176_(stack, includeThrowerName);
	}

	/** Throws the stack out as an item entity in front of the player. */
	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.isEmpty())
			return null;
		// includeThrowerName is ignored, where Minecraft records the player as thrower; the throw
		// here is the look direction times 0.3 without Minecraft's random spread.
		ItemEntity item = new ItemEntity(level, getX(), getEyeY() - 0.3, m_20189_(), stack);
		item.setPickUpDelay(40);
		item.setDeltaMovement(getLookAngle().scale(0.3));
		level.addFreshEntity(item);
		return item;
	}

	public void m_6756_(int xp) {
		// Only the total grows here; Minecraft also raises the level, the progress bar and the
		// score.
		totalExperience += xp;
	}

	public void closeContainer() {
		m_6915_();
	}

	public void m_6915_() {
		containerMenu.removed(this);
		containerMenu = f_36096_ = inventoryMenu;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return !isCreative() && super.m_6469_(source, amount);
	}

	/** Hits with the held item's attack damage; the item's hurtEnemy runs when the hit lands. */
	public void attack(Entity target) {
		ItemStack held = getMainHandItem();
		float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE);
		if (held.getItem() instanceof SwordItem s)
			damage += s.getDamage();
		else if (held.getItem() instanceof DiggerItem d)
			damage += d.getAttackDamage();
		// No attack cooldown, critical hit, sweep or knockback here, unlike Minecraft's attack.
		if (target.m_6469_(damageSources().playerAttack(this), damage) && target instanceof LivingEntity living && !held.isEmpty())
			held.hurtEnemy(living, this);
	}

	/** Forge's PlayerTickEvent START, the living tick, the inventory tick, then END. */
	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		inventory.tick();
		if (!level.isClientSide() && !containerMenu.stillValid(this))
			closeContainer();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
