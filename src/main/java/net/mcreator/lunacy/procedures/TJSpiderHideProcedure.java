/*
 * True only for a player whose m_150109_() reports containing a Spider Thaumaturge stack. Null and
 * non-player entities give false.
 */
package net.mcreator.lunacy.procedures;

import net.mcreator.lunacy.init.LunacyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TJSpiderHideProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().contains(new ItemStack(LunacyModItems.SPIDER_THAUMATURGE.get())) : false;
	}
}
