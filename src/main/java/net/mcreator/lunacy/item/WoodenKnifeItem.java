/*
 * Sword whose tier has 59 uses, speed 2, no damage bonus, level 0 and enchantability 15, and is
 * repaired with oak planks; SwordItem gets 1 and -1.6f.
 */
package net.mcreator.lunacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenKnifeItem extends SwordItem {
	public WoodenKnifeItem() {
		super(ToolTier.of(59, 2f, 0f, 0, 15, () -> Ingredient.m_43927_(new ItemStack(Items.OAK_PLANKS))), 1, -1.6f, new Item.Properties());
	}
}
