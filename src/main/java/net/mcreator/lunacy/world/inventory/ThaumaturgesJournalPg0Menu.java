/*
 * A slotless journal page that keeps only the block position read from its buffer. Its button
 * messages lead on to pages 1 and 2.
 */
package net.mcreator.lunacy.world.inventory;

import java.util.HashMap;

import net.mcreator.lunacy.init.LunacyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ThaumaturgesJournalPg0Menu extends LunacyMenu {
	/**
	 * One static map shared by every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ThaumaturgesJournalPg0Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LunacyModMenus.THAUMATURGES_JOURNAL_PG_0.get(), id, inv, extraData);
	}
}
