/*
 * Sword whose tier has 131 uses, speed 4, damage bonus 1, level 1 and enchantability 5, and is
 * repaired with cobblestone; SwordItem gets 1 and -1.6f.
 */
package net.mcreator.lunacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneKnifeItem extends SwordItem {
	public StoneKnifeItem() {
		super(ToolTier.of(131, 4f, 1f, 1, 5, () -> Ingredient.m_43927_(new ItemStack(Items.COBBLESTONE))), 1, -1.6f, new Item.Properties());
	}
}
