/*
 * A knife SwordItem repaired with iron ingots, with damage bonus 1 and speed modifier -1.6f.
 */
package net.mcreator.lunacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronKnifeItem extends SwordItem {
	/**
	 * The tier is package-visible so IronPipeItem reuses it, and any change here alters both
	 * weapons.
	 */
	static final Tier TIER = ToolTier.of(250, 6f, 2f, 2, 14, () -> Ingredient.m_43927_(new ItemStack(Items.IRON_INGOT)));

	public IronKnifeItem() {
		super(TIER, 1, -1.6f, new Item.Properties());
	}
}
