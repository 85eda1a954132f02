/*
 * Nine slots bound to the block entity's item handler at the menu's position. Without one, the
 * menu uses its own handler, returned on close.
 */
package net.mcreator.lunacy.world.inventory;

import java.util.HashMap;

import net.mcreator.lunacy.init.LunacyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** Also the menu of the silent Shoggoth mouth. */
public class ShoggothMouthGUIMenu extends LunacyMenu {
	/**
	 * One static map shared by every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ShoggothMouthGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LunacyModMenus.SHOGGOTH_MOUTH_GUI.get(), id, inv, extraData);
		this.bindToBlock(inv, 9);
	}
}
