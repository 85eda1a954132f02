/*
 * Decides whether the rage overlay shows. It returns true when djrage is above 75 while the
 * Donkey's Jawbone is in the main hand, or whenever the Rage effect is active. For a non-living
 * entity the main hand reads as EMPTY and the effect test fails, so the result is false.
 */
package net.mcreator.lunacy.procedures;

import net.mcreator.lunacy.init.LunacyModItems;
import net.mcreator.lunacy.init.LunacyModMobEffects;
import net.mcreator.lunacy.network.LunacyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Rage100DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunacyModVariables.PlayerVariables()).djrage > 75
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == LunacyModItems.DONKEYS_JAWBONE.get())
				|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(LunacyModMobEffects.RAGE.get()));
	}
}
