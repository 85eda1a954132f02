/*
 * Opens the GuiScaleGuiMenu screen at the given position. LunacyMenu.open acts only for a server
 * player, so other entities get nothing.
 */
package net.mcreator.lunacy.procedures;

import net.mcreator.lunacy.world.inventory.GuiScaleGuiMenu;
import net.mcreator.lunacy.world.inventory.LunacyMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LunacyClientSettingsOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		LunacyMenu.open(entity, x, y, z, GuiScaleGuiMenu::new);
	}
}
