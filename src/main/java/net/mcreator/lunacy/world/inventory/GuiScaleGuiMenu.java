/*
 * A slotless menu that only keeps the block position read from its buffer, using LunacyMenu's
 * default always-valid rule.
 */
package net.mcreator.lunacy.world.inventory;

import java.util.HashMap;

import net.mcreator.lunacy.init.LunacyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuiScaleGuiMenu extends LunacyMenu {
	/**
	 * One static map shared by every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuiScaleGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LunacyModMenus.GUI_SCALE_GUI.get(), id, inv, extraData);
	}
}
