/*
 * A knife repaired with netherite ingots; it is the only knife whose Properties also call
 * m_41486_, alongside the shared 1 and -1.6f modifiers.
 */
package net.mcreator.lunacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteKnifeItem extends SwordItem {
	public NetheriteKnifeItem() {
		super(ToolTier.of(2031, 9f, 4f, 4, 15, () -> Ingredient.m_43927_(new ItemStack(Items.NETHERITE_INGOT))), 1, -1.6f, new Item.Properties().m_41486_());
	}
}
