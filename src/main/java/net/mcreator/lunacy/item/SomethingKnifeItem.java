/*
 * Sword whose tier has 1500 uses, speed 8, damage bonus 4, level 3, enchantability 10, and
 * Ingredient.m_43927_() with no items as its repair ingredient.
 */
package net.mcreator.lunacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;

public class SomethingKnifeItem extends SwordItem {
	public SomethingKnifeItem() {
		super(ToolTier.of(1500, 8f, 4f, 3, 10, () -> Ingredient.m_43927_()), 1, -1.6f, new Item.Properties());
	}
}
