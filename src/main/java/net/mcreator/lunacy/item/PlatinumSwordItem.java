/*
 * Holds the platinum Tier used by the platinum sword and the other platinum tools, and makes a
 * sword on it with modifiers 3 and -2.4f. The tier's repair lambda reads the platinum ingot
 * supplier only when the ingredient is requested.
 */
package net.mcreator.lunacy.item;

import net.mcreator.lunacy.init.LunacyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumSwordItem extends SwordItem {
	/** The one platinum Tier, shared by the platinum tools and knife. */
	public static final Tier TIER = ToolTier.of(500, 7f, 2.5f, 2, 18, () -> Ingredient.m_43927_(new ItemStack(LunacyModItems.PLATINUM_INGOT.get())));

	public PlatinumSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
