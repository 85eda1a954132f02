package net.mcreator.lunacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;

public class IronKnifeItem extends SwordItem {
	public IronKnifeItem() {
		super(ToolTier.of(250, 6f, 2f, 2, 14, () -> Ingredient.m_43927_(new ItemStack(Items.IRON_INGOT))), 1, -1.6f, new Item.Properties());
	}
}
