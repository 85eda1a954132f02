/*
 * Nine slots bound to the block entity's item handler at the menu's position. Without one, the
 * menu uses its own handler, returned on close.
 */
package net.mcreator.lunacy.world.inventory;

import java.util.HashMap;

import net.mcreator.lunacy.init.LunacyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SpiderNestGUIMenu extends LunacyMenu {
	/**
	 * One static map shared by every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SpiderNestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LunacyModMenus.SPIDER_NEST_GUI.get(), id, inv, extraData);
		this.bindToBlock(inv, 9);
	}
}
