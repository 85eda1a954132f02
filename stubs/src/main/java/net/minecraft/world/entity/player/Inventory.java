// Stand-in for Minecraft 1.19.4's Inventory: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	private NonNullList<ItemStack> part(int[] slot) {
		if (slot[0] < items.size())
			return items;
		slot[0] -= items.size();
		if (slot[0] < armor.size())
			return armor;
		slot[0] -= armor.size();
		return offhand;
	}

	@Override
	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		int[] s = {slot};
		NonNullList<ItemStack> l = part(s);
		return s[0] < l.size() ? l.get(s[0]) : ItemStack.EMPTY;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		int[] s = {slot};
		part(s).set(s[0], stack);
	}

	/** Adds to matching stacks, then to free slots; the stack given shrinks by what was taken. True if any was taken. */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		int before = stack.getCount();
		// Only the 36 main slots take part here; Minecraft first tries the selected stack and the
		// offhand stack.
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack st = items.get(i);
			if (!st.isEmpty() && ItemStack.isSameItemSameTags(st, stack) && st.getCount() < st.getMaxStackSize()) {
				int n = Math.min(stack.getCount(), st.getMaxStackSize() - st.getCount());
				st.grow(n);
				stack.shrink(n);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty()) {
				items.set(i, stack.split(Math.min(stack.getCount(), stack.getMaxStackSize())));
			}
		return stack.getCount() < before;
	}

	public boolean m_36054_(ItemStack stack) {
		return add(stack);
	}

	/** Adds what fits; the rest is dropped at the player's feet. */
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
		if (!stack.isEmpty())
			player.drop(stack, false);
	}

	public boolean contains(ItemStack stack) {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty() && ItemStack.isSameItemSameTags(getItem(i), stack))
				return true;
		return false;
	}

	public int countItem(Item item) {
		int n = 0;
		for (int i = 0; i < getContainerSize(); i++)
			if (getItem(i).is(item))
				n += getItem(i).getCount();
		return n;
	}

	/** Each stack's inventory tick, then Forge's armour tick for the worn pieces. */
	public void tick() {
		for (NonNullList<ItemStack> l : java.util.List.of(items, armor, offhand))
			for (int i = 0; i < l.size(); i++)
				if (!l.get(i).isEmpty())
					l.get(i).inventoryTick(player.level, player, i, selected == i);
		for (ItemStack st : armor)
			if (!st.isEmpty())
				st.onArmorTick(player.level, player);
	}
}
