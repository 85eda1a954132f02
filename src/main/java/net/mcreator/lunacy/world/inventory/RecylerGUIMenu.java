/*
 * Two slots bound to the block entity at the menu's position. RecycleProcedure finds them as
 * entries 0 and 1 of get().
 */
package net.mcreator.lunacy.world.inventory;

import java.util.HashMap;

import net.mcreator.lunacy.init.LunacyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** Slots: 0 input, 1 output. */
public class RecylerGUIMenu extends LunacyMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public RecylerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LunacyModMenus.RECYLER_GUI.get(), id, inv, extraData);
		// Without a block entity handler, the menu's own two slots are emptied back to the player
		// on close.
		this.bindToBlock(inv, 2);
	}
}
