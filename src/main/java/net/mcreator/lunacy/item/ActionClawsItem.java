/*
 * Defines a sword whose tier comes from ToolTier.of with 300, 6f, 1f, 2, 14 and a lazily built
 * ruby ingredient. The sword adds 2 attack damage and a -1f attack speed modifier.
 */
package net.mcreator.lunacy.item;

import net.mcreator.lunacy.init.LunacyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ActionClawsItem extends SwordItem {
	public ActionClawsItem() {
		super(ToolTier.of(300, 6f, 1f, 2, 14, () -> Ingredient.m_43927_(new ItemStack(LunacyModItems.RUBY.get()))), 2, -1f, new Item.Properties());
	}
}
