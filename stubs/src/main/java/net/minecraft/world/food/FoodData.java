// Stand-in for Minecraft 1.19.4's FoodData: only what the mod calls.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;

	/**
	 * Saturation is ignored here; Minecraft raises it as well.
	 */
	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
	}

	public void eat(Item item, ItemStack stack) {
		FoodProperties food = item.getFoodProperties();
		if (food != null)
			eat(food.getNutrition(), food.getSaturationModifier());
	}

	public void setFoodLevel(int v) {
		foodLevel = v;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}
}
