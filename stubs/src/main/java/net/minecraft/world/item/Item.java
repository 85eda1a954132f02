// Stand-in for Minecraft 1.19.4's Item: only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class Item implements ItemLike {
	/** The item of each block that has one (set by BlockItem). */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize, maxDamage;
	@Nullable
	private final FoodProperties foodProperties;

	public Item(Properties p) {
		maxStackSize = p.maxStackSize;
		maxDamage = p.maxDamage;
		foodProperties = p.foodProperties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean isEdible() {
		return foodProperties != null;
	}

	@Nullable
	public FoodProperties getFoodProperties() {
		return foodProperties;
	}

	/** Food starts being eaten when the player may eat it; other items do nothing. */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (!isEdible())
			return InteractionResultHolder.pass(stack);
		if (!player.canEat(foodProperties.canAlwaysEat()))
			return InteractionResultHolder.fail(stack);
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(stack);
	}

	/** finishUsingItem: food is eaten. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return isEdible() ? entity.eat(level, stack) : stack;
	}

	public int getUseDuration(ItemStack stack) {
		return isEdible() ? 32 : 0;
	}

	/** getUseAnimation */
	public UseAnim m_6164_(ItemStack stack) {
		return isEdible() ? UseAnim.EAT : UseAnim.NONE;
	}

	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** Forge: each tick while worn in an armour slot. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/** hurtEnemy */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** getDestroySpeed */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** appendHoverText */
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** hasCraftingRemainingItem */
	public boolean m_41470_() {
		return false;
	}

	/** Forge: what stays in the crafting grid. */
	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return ItemStack.EMPTY;
	}

	/** Forge: the capabilities a new stack of this item carries. */
	@Nullable
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return null;
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return id == null ? super.toString() : id.toString();
	}

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		FoodProperties foodProperties;

		/** stacksTo */
		public Properties m_41487_(int n) {
			maxStackSize = n;
			return this;
		}

		/** durability */
		public Properties m_41503_(int n) {
			maxDamage = n;
			maxStackSize = 1;
			return this;
		}

		/** rarity: only the tooltip colour. */
		public Properties m_41497_(Rarity r) {
			return this;
		}

		/** food */
		public Properties m_41489_(FoodProperties f) {
			foodProperties = f;
			return this;
		}

		/** fireResistant: nothing burns items here. */
		public Properties m_41486_() {
			return this;
		}

		/** The creative tab setting of 1.19.2; tabs are filled by CreativeModeTabEvent in 1.19.4, so this keeps nothing. */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
