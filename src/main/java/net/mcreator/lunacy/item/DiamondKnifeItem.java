/*
 * A knife built as a SwordItem on a ToolTier.of tier that is repaired with diamonds, with attack
 * modifiers 1 and -1.6f.
 */
package net.mcreator.lunacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondKnifeItem extends SwordItem {
	public DiamondKnifeItem() {
		super(ToolTier.of(1561, 8f, 3f, 3, 10, () -> Ingredient.m_43927_(new ItemStack(Items.DIAMOND))), 1, -1.6f, new Item.Properties());
	}
}
