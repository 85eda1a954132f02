/*
 * Same sword setup as ActionClawsItem, but ToolTier.of receives 600 and 2f where that item passes
 * 300 and 1f. The ruby ingredient, the damage of 2 and the -1f speed are unchanged.
 */
package net.mcreator.lunacy.item;

import net.mcreator.lunacy.init.LunacyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;

public class Actionclaws2Item extends SwordItem {
	public Actionclaws2Item() {
		super(ToolTier.of(600, 6f, 2f, 2, 14, () -> Ingredient.m_43927_(new ItemStack(LunacyModItems.RUBY.get()))), 2, -1f, new Item.Properties());
	}
}
