/*
 * Declares every menu type that the lunacy mod opens, each under its own name in a deferred
 * registry for the menu-type registry. Each entry is a RegistryObject handle whose MenuType is
 * built lazily by IForgeMenuType.create from the menu class's constructor. That constructor must
 * take a window id, the player inventory and a FriendlyByteBuf, so the server can send extra data
 * along when a menu opens. LunacyModScreens later reads these handles with get() to attach a
 * client screen to each type. Those calls only work after REGISTRY has been registered and the
 * registry event has run.
 */
package net.mcreator.lunacy.init;

import net.mcreator.lunacy.world.inventory.BundleGuiMenu;
import net.mcreator.lunacy.world.inventory.GuiScaleGuiMenu;
import net.mcreator.lunacy.world.inventory.PotGuiMenu;
import net.mcreator.lunacy.world.inventory.RadioactiveChamberGUIMenu;
import net.mcreator.lunacy.world.inventory.RecylerGUIMenu;
import net.mcreator.lunacy.world.inventory.ShoggothMouthGUIMenu;
import net.mcreator.lunacy.world.inventory.SpiderNestGUIMenu;
import net.mcreator.lunacy.world.inventory.ThaumaturgesJournalPG1Menu;
import net.mcreator.lunacy.world.inventory.ThaumaturgesJournalPG2Menu;
import net.mcreator.lunacy.world.inventory.ThaumaturgesJournalPg0Menu;
import net.mcreator.lunacy.world.inventory.ThaumaturgyDeskGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunacyModMenus {
	/**
	 * Entries exist only once this register is attached to the mod event bus; calling get() on any
	 * handle below before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lunacy");
	/**
	 * The string is the registry path, so the full id is lunacy:spider_nest_gui; the supplier runs
	 * once, during registration.
	 */
	public static final RegistryObject<MenuType<SpiderNestGUIMenu>> SPIDER_NEST_GUI = REGISTRY.register("spider_nest_gui",
			() -> IForgeMenuType.create(SpiderNestGUIMenu::new));
	public static final RegistryObject<MenuType<BundleGuiMenu>> BUNDLE_GUI = REGISTRY.register("bundle_gui",
			() -> IForgeMenuType.create(BundleGuiMenu::new));
	public static final RegistryObject<MenuType<ShoggothMouthGUIMenu>> SHOGGOTH_MOUTH_GUI = REGISTRY.register("shoggoth_mouth_gui",
			() -> IForgeMenuType.create(ShoggothMouthGUIMenu::new));
	public static final RegistryObject<MenuType<RadioactiveChamberGUIMenu>> RADIOACTIVE_CHAMBER_GUI = REGISTRY.register("radioactive_chamber_gui",
			() -> IForgeMenuType.create(RadioactiveChamberGUIMenu::new));
	public static final RegistryObject<MenuType<RecylerGUIMenu>> RECYLER_GUI = REGISTRY.register("recyler_gui",
			() -> IForgeMenuType.create(RecylerGUIMenu::new));
	/**
	 * Same pattern as the others, just kept on one line.
	 */
	public static final RegistryObject<MenuType<PotGuiMenu>> POT_GUI = REGISTRY.register("pot_gui", () -> IForgeMenuType.create(PotGuiMenu::new));
	public static final RegistryObject<MenuType<ThaumaturgyDeskGUIMenu>> THAUMATURGY_DESK_GUI = REGISTRY.register("thaumaturgy_desk_gui",
			() -> IForgeMenuType.create(ThaumaturgyDeskGUIMenu::new));
	public static final RegistryObject<MenuType<ThaumaturgesJournalPG1Menu>> THAUMATURGES_JOURNAL_PG_1 = REGISTRY.register("thaumaturges_journal_pg_1",
			() -> IForgeMenuType.create(ThaumaturgesJournalPG1Menu::new));
	public static final RegistryObject<MenuType<ThaumaturgesJournalPg0Menu>> THAUMATURGES_JOURNAL_PG_0 = REGISTRY.register("thaumaturges_journal_pg_0",
			() -> IForgeMenuType.create(ThaumaturgesJournalPg0Menu::new));
	public static final RegistryObject<MenuType<ThaumaturgesJournalPG2Menu>> THAUMATURGES_JOURNAL_PG_2 = REGISTRY.register("thaumaturges_journal_pg_2",
			() -> IForgeMenuType.create(ThaumaturgesJournalPG2Menu::new));
	/**
	 * Last of the eleven menu types; LunacyModScreens pairs each of the eleven with a screen.
	 */
	public static final RegistryObject<MenuType<GuiScaleGuiMenu>> GUI_SCALE_GUI = REGISTRY.register("gui_scale_gui",
			() -> IForgeMenuType.create(GuiScaleGuiMenu::new));
}
