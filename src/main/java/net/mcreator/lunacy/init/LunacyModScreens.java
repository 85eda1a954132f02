/*
 * Links each menu type from LunacyModMenus to the screen the client shows when that menu opens.
 * There are eleven menu types and eleven calls here, so every menu has a screen. A menu type with
 * no entry here would have no client screen to open. The work runs during client setup and only on
 * the physical client.
 */
package net.mcreator.lunacy.init;

import net.mcreator.lunacy.client.gui.BundleGuiScreen;
import net.mcreator.lunacy.client.gui.GuiScaleGuiScreen;
import net.mcreator.lunacy.client.gui.PotGuiScreen;
import net.mcreator.lunacy.client.gui.RadioactiveChamberGUIScreen;
import net.mcreator.lunacy.client.gui.RecylerGUIScreen;
import net.mcreator.lunacy.client.gui.ShoggothMouthGUIScreen;
import net.mcreator.lunacy.client.gui.SpiderNestGUIScreen;
import net.mcreator.lunacy.client.gui.ThaumaturgesJournalPG1Screen;
import net.mcreator.lunacy.client.gui.ThaumaturgesJournalPG2Screen;
import net.mcreator.lunacy.client.gui.ThaumaturgesJournalPg0Screen;
import net.mcreator.lunacy.client.gui.ThaumaturgyDeskGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LunacyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the bindings are queued to run on
		// it instead of touching the shared screen table directly.
		event.enqueueWork(() -> {
			// Each call pairs a registered menu type with a screen constructor that takes the
			// menu, the player inventory and a title.
			MenuScreens.m_96206_(LunacyModMenus.SPIDER_NEST_GUI.get(), SpiderNestGUIScreen::new);
			MenuScreens.m_96206_(LunacyModMenus.BUNDLE_GUI.get(), BundleGuiScreen::new);
			MenuScreens.m_96206_(LunacyModMenus.SHOGGOTH_MOUTH_GUI.get(), ShoggothMouthGUIScreen::new);
			MenuScreens.m_96206_(LunacyModMenus.RADIOACTIVE_CHAMBER_GUI.get(), RadioactiveChamberGUIScreen::new);
			MenuScreens.m_96206_(LunacyModMenus.RECYLER_GUI.get(), RecylerGUIScreen::new);
			MenuScreens.m_96206_(LunacyModMenus.POT_GUI.get(), PotGuiScreen::new);
			MenuScreens.m_96206_(LunacyModMenus.THAUMATURGY_DESK_GUI.get(), ThaumaturgyDeskGUIScreen::new);
			MenuScreens.m_96206_(LunacyModMenus.THAUMATURGES_JOURNAL_PG_1.get(), ThaumaturgesJournalPG1Screen::new);
			MenuScreens.m_96206_(LunacyModMenus.THAUMATURGES_JOURNAL_PG_0.get(), ThaumaturgesJournalPg0Screen::new);
			MenuScreens.m_96206_(LunacyModMenus.THAUMATURGES_JOURNAL_PG_2.get(), ThaumaturgesJournalPG2Screen::new);
			MenuScreens.m_96206_(LunacyModMenus.GUI_SCALE_GUI.get(), GuiScaleGuiScreen::new);
		});
	}
}
