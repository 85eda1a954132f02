/*
 * A bundle's inventory opened from a hand. It reads the block position and then a hand byte from
 * the buffer, so the writer must keep that order. It binds the bundle's item handler and closes
 * when the stack leaves that hand.
 */
package net.mcreator.lunacy.world.inventory;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.lunacy.init.LunacyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/** The 9 slots of the bundle held in the hand the buffer names (0 main, 1 off hand). */
public class BundleGuiMenu extends LunacyMenu {
	/**
	 * One static map shared by every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private Supplier<Boolean> boundItemMatcher = null;

	public BundleGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LunacyModMenus.BUNDLE_GUI.get(), id, inv, extraData);
		// With no buffer, no hand is read and no matcher is set. The menu gets its own 9-slot
		// handler and stays valid.
		if (extraData != null) {
			byte hand = extraData.readByte();
			ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.getOffhandItem();
			// The stacks are compared by identity. Moving, swapping or replacing the stack in that
			// hand ends the menu.
			this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.m_21205_() : this.entity.getOffhandItem());
			// An item without an item handler leaves bound false. The menu then uses its own
			// handler, whose contents go back to the player on close.
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				this.internal = capability;
				this.bound = true;
			});
		}
		// Nine slots form a single row above the player's inventory.
		this.addSlots(inv, 9);
	}

	@Override
	public boolean stillValid(Player player) {
		return this.boundItemMatcher == null || this.boundItemMatcher.get();
	}
}
