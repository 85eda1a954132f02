/*
 * Binds twelve slots to the desk's block entity. A game-bus player tick hook calls
 * IgnisClusterCraftProcedure for every player whose open menu is a desk.
 */
package net.mcreator.lunacy.world.inventory;

import java.util.HashMap;

import net.mcreator.lunacy.init.LunacyModMenus;
import net.mcreator.lunacy.procedures.IgnisClusterCraftProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** Slots 0-11; while it is open, slots 1-4 craft into slot 11 each tick. */
@Mod.EventBusSubscriber
public class ThaumaturgyDeskGUIMenu extends LunacyMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ThaumaturgyDeskGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LunacyModMenus.THAUMATURGY_DESK_GUI.get(), id, inv, extraData);
		// Without a block entity handler, the twelve slots use the menu's own storage, which
		// returns to the player on close.
		this.bindToBlock(inv, 12);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Only the END phase counts, so it runs once per player tick after the player's update.
		// Side is not checked here, so any filtering is up to the procedure.
		if (event.phase == TickEvent.Phase.END && entity.containerMenu instanceof ThaumaturgyDeskGUIMenu) {
			IgnisClusterCraftProcedure.execute(entity);
		}
	}
}
