// Stand-in for Minecraft 1.19.4's AbstractContainerMenu: only what the mod calls.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/** Shift-click on a slot. */
	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/**
	 * Empty here; Minecraft gives back or drops the stack the player carries.
	 */
	public void removed(Player player) {
	}

	/** broadcastChanges */
	public void m_38946_() {
	}

	/** Merges the stack into slots start..end-1 (from the end when reverse); true when any moved. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.isStackable())
			for (int i = reverse ? end - 1 : start; !stack.isEmpty() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = slots.get(i);
				ItemStack st = slot.getItem();
				if (!st.isEmpty() && ItemStack.isSameItemSameTags(stack, st)) {
					int max = slot.getMaxStackSize(st);
					int n = Math.min(stack.getCount(), max - st.getCount());
					if (n > 0) {
						st.grow(n);
						stack.shrink(n);
						slot.setChanged();
						moved = true;
					}
				}
			}
		// Keeps filling free slots until the stack is empty; Minecraft fills one free slot and
		// stops.
		for (int i = reverse ? end - 1 : start; !stack.isEmpty() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			Slot slot = slots.get(i);
			if (!slot.hasItem() && slot.mayPlace(stack)) {
				slot.set(stack.split(Math.min(stack.getCount(), slot.getMaxStackSize(stack))));
				moved = true;
			}
		}
		return moved;
	}
}
