/*
 * Registers a Forge brewing recipe during common setup. The recipe takes a matching potion stack
 * and one fixed ingredient and makes the same container item holding the mod's agility potion.
 * isInput and isIngredient decide the match, and getOutput checks both again before it builds the
 * result.
 */
package net.mcreator.lunacy.recipes.brewing;

import net.mcreator.lunacy.init.LunacyModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgilityPotionCraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The recipe is queued with enqueueWork, so it is registered on the main thread after the
		// parallel setup phase and not on a setup worker thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new AgilityPotionCraftBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42697_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The two checks run again here, so an unmatched pair gives the ItemStack.f_41583_
		// constant and not a potion; the new stack reuses the input's item, which keeps its
		// container kind.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), LunacyModPotions.AGILITY_POTION.get());
		return ItemStack.f_41583_;
	}
}
