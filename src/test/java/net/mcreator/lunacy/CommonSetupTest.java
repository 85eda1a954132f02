/*
 * Checks, after one shared game start, what common setup leaves behind: a written curio slot
 * settings file, a compost chance, a brewing recipe, a fuel burn time and the wandering trader
 * listings. Each test either reads state the start produced or posts a fresh Forge event and
 * inspects what the mod's handlers wrote into it, so the start in the BeforeAll method has to run
 * before any test.
 */
package net.mcreator.lunacy;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lunacy.init.LunacyModItems;
import net.mcreator.lunacy.init.LunacyModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.fml.loading.FMLPaths;

class CommonSetupTest {
	/**
	 * Runs once for the whole class, so every test here shares one started game and its
	 * registries.
	 */
	@BeforeAll
	static void load() {
		StandInGame.start();
	}

	@Test
	void curiosSettingsFileIsWritten() throws Exception {
		Path file = FMLPaths.GAMEDIR.get().resolve("defaultconfigs/curios-server.toml");
		String text = Files.readString(file);
		assertTrue(text.startsWith("#List of curio slot type settings"));
		// The match includes exact newlines and quoting, so a change in how the psi slot entry is
		// formatted fails this, not only a change of its values.
		assertTrue(text.contains("identifier = \"psi\"\nsize = 1\npriority = 1\nicon = \"lunacy:item/slotpsi\""));
	}

	@Test
	void roastCarrotComposts() {
		// The compostable map is keyed by item, so this fails both when the chance differs and
		// when the carrot was never added to the map.
		assertEquals(0.85f, ComposterBlock.f_51914_.getFloat(LunacyModItems.ROAST_CARROT.get()));
	}

	@Test
	void agilityPotionIsBrewed() {
		ItemStack splash = PotionUtils.m_43549_(new ItemStack(Items.f_42736_), Potions.f_43602_);
		// Only this pairing of base and ingredient may yield the agility potion; the two lookups
		// below expect an empty stack for a water base and for a different ingredient.
		ItemStack out = BrewingRecipeRegistry.getOutput(splash, new ItemStack(Items.f_42697_));
		assertSame(Items.f_42736_, out.getItem());
		assertSame(LunacyModPotions.AGILITY_POTION.get(), PotionUtils.m_43579_(out));
		ItemStack water = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.WATER);
		assertTrue(BrewingRecipeRegistry.getOutput(water, new ItemStack(Items.f_42697_)).isEmpty());
		assertTrue(BrewingRecipeRegistry.getOutput(splash, new ItemStack(Items.f_42736_)).isEmpty());
	}

	@Test
	void coalChunkBurnsFor177Ticks() {
		// The starting burn time of -1 leaves the value unset; the handler must replace it for the
		// coal chunk only, so the nugget still reads -1 afterwards.
		FurnaceFuelBurnTimeEvent chunk = new FurnaceFuelBurnTimeEvent(new ItemStack(LunacyModItems.COAL_CHUNK.get()), -1);
		MinecraftForge.EVENT_BUS.post(chunk);
		assertEquals(177, chunk.getBurnTime());
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(LunacyModItems.COPPER_NUGGET.get()), -1);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(-1, other.getBurnTime());
	}

	@Test
	void wanderingTraderGetsTheModsTrades() {
		// Both lists start empty, so the counts afterwards are exactly what the handlers on the
		// bus added.
		WandererTradesEvent event = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(event);
		// LunacyModTrades adds fifteen listings
		assertEquals(15, event.getGenericTrades().size());
		assertTrue(event.getRareTrades().isEmpty());
		// The first listing is built with a null trader and a null random source, so building it
		// must need neither; it must sell a ruby for a first cost of 5 items.
		var offer = event.getGenericTrades().get(0).getOffer(null, null);
		assertSame(LunacyModItems.RUBY.get(), offer.getResult().getItem());
		assertEquals(5, offer.getBaseCostA().getCount());
	}
}
