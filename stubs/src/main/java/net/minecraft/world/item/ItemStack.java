// Stand-in for Minecraft 1.19.4's ItemStack: only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Consumer;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public final class ItemStack extends CapabilityProvider<ItemStack> {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	public static final ItemStack f_41583_ = EMPTY;
	@Nullable
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		super(ItemStack.class);
		this.item = item == null ? null : item.asItem();
		this.count = count;
		if (this.item != null && this.item != Items.AIR)
			gatherCapabilities(() -> this.item.initCapabilities(this, null));
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public boolean m_41619_() {
		return isEmpty();
	}

	public Item getItem() {
		return m_41720_();
	}

	public Item m_41720_() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public boolean is(TagKey<Item> tag) {
		return !isEmpty() && tag.contains(net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(item));
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int n) {
		m_41764_(n);
	}

	public void m_41764_(int n) {
		count = n;
	}

	public void grow(int n) {
		setCount(count + n);
	}

	public void shrink(int n) {
		m_41774_(n);
	}

	public void m_41774_(int n) {
		grow(-n);
	}

	public ItemStack split(int n) {
		int k = Math.min(n, getCount());
		ItemStack part = copy();
		part.setCount(k);
		shrink(k);
		return part;
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack c = new ItemStack(item, count);
		if (tag != null)
			c.tag = tag.copy();
		return c;
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	/**
	 * Any damageable item counts as unstackable here; the game rules out only stacks that are
	 * already damaged.
	 */
	public boolean isStackable() {
		return getMaxStackSize() > 1 && !isDamageableItem();
	}

	@Nullable
	public CompoundTag getTag() {
		return tag;
	}

	public boolean hasTag() {
		return tag != null && !tag.isEmpty();
	}

	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void setTag(@Nullable CompoundTag tag) {
		this.tag = tag;
	}

	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		// An empty tag counts as no tag here, and capabilities are not compared; the game tells an
		// empty tag from none and also checks Forge capabilities.
		return a.getItem() == b.getItem() && java.util.Objects.equals(a.hasTag() ? a.tag : null, b.hasTag() ? b.tag : null);
	}

	public static boolean matches(ItemStack a, ItemStack b) {
		return a.isEmpty() && b.isEmpty() || !a.isEmpty() && !b.isEmpty() && a.getCount() == b.getCount() && isSameItemSameTags(a, b);
	}

	/** Writes id, Count and tag, as the game saves a stack. */
	public CompoundTag save(CompoundTag out) {
		out.putString("id", String.valueOf(net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(getItem())));
		// Count is stored as an int here; the game writes it as a byte.
		out.putInt("Count", count);
		if (tag != null)
			out.put("tag", tag.copy());
		return out;
	}

	public static ItemStack of(CompoundTag in) {
		Item item = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(in.getString("id")));
		if (item == null)
			return EMPTY;
		ItemStack stack = new ItemStack(item, in.getInt("Count"));
		if (in.contains("tag"))
			stack.setTag(in.getCompound("tag").copy());
		return stack;
	}

	// durability, kept in the "Damage" tag as the game does

	public boolean isDamageableItem() {
		return !isEmpty() && getItem().getMaxDamage() > 0;
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	public int getDamageValue() {
		return tag == null ? 0 : tag.getInt("Damage");
	}

	public void setDamageValue(int v) {
		getOrCreateTag().putInt("Damage", Math.max(0, v));
	}

	/** Wears the stack; at full damage it breaks (count 0) and onBroken runs. */
	public <T extends LivingEntity> void hurtAndBreak(int amount, T entity, Consumer<T> onBroken) {
		if (!isDamageableItem() || entity instanceof Player p && p.m_150110_().f_35937_)
			return;
		// No Unbreaking roll and no client-side skip here: each call adds the full amount, unlike
		// the game.
		setDamageValue(getDamageValue() + amount);
		if (getDamageValue() >= getMaxDamage()) {
			onBroken.accept(entity);
			shrink(1);
			setDamageValue(0);
		}
	}

	// the item's behaviour for this stack

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().m_5922_(this, level, entity);
	}

	public int getUseDuration() {
		return getItem().getUseDuration(this);
	}

	public void releaseUsing(Level level, LivingEntity entity, int timeLeft) {
		getItem().releaseUsing(this, level, entity, timeLeft);
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		getItem().inventoryTick(this, level, entity, slot, selected);
	}

	public void onArmorTick(Level level, Player player) {
		getItem().onArmorTick(this, level, player);
	}

	public void hurtEnemy(LivingEntity target, Player attacker) {
		getItem().m_7579_(this, target, attacker);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
