/*
 * A knife SwordItem shaped like the other knives, but its repair lambda calls Ingredient.m_43927_
 * with no stacks at all.
 */
package net.mcreator.lunacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;

public class DreamKnifeItem extends SwordItem {
	public DreamKnifeItem() {
		super(ToolTier.of(1000, 8f, 3f, 3, 20, () -> Ingredient.m_43927_()), 1, -1.6f, new Item.Properties());
	}
}
