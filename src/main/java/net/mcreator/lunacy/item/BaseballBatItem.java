/*
 * Defines a sword whose tier comes from ToolTier.of with 200, 2f, 0f, 0, 10 and an oak plank
 * ingredient. The sword adds 4 attack damage and a -3f attack speed modifier.
 */
package net.mcreator.lunacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;

public class BaseballBatItem extends SwordItem {
	public BaseballBatItem() {
		super(ToolTier.of(200, 2f, 0f, 0, 10, () -> Ingredient.m_43927_(new ItemStack(Items.OAK_PLANKS))), 4, -3f, new Item.Properties());
	}
}
