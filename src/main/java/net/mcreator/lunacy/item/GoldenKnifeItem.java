/*
 * A knife SwordItem repaired with gold ingots; it keeps the knives' 1 damage bonus and -1.6f speed
 * modifier but has its own ToolTier values.
 */
package net.mcreator.lunacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenKnifeItem extends SwordItem {
	public GoldenKnifeItem() {
		super(ToolTier.of(32, 12f, 0f, 0, 22, () -> Ingredient.m_43927_(new ItemStack(Items.GOLD_INGOT))), 1, -1.6f, new Item.Properties());
	}
}
