/*
 * Registers two creative-mode tabs, both in the "lunacy" namespace, and fills each with the mod's
 * items and blocks. Forge raises the register event on the mod bus. The handler builds both tabs
 * in that one call, using a title, an icon supplier, a contents lambda and a search bar for each.
 * Only the first tab is kept in a static field. The contents lambdas read the item and block
 * holders in LunacyModItems and LunacyModBlocks, so those holders must already be registered by
 * the time the lambdas run.
 */
package net.mcreator.lunacy.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because the subscriber is bound to the MOD bus rather than the game bus, Forge hooks up the
 * static handler below automatically, and it can receive the tab register event, which is a
 * mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LunacyModTabs {
	/**
	 * This field holds the tab that registerCreativeModeTab returns for "lunacy_tab". It stays
	 * null until the register event has fired, so code that reads it earlier sees null. The
	 * equipment tab is never stored anywhere, so it can only be found through its id.
	 */
	public static net.minecraft.world.item.CreativeModeTab TAB_LUNACY_TAB;
	/**
	 * The handler must be static, because the class-level subscriber registers static methods
	 * only. Forge calls it once, when the event fires.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The ResourceLocation becomes the tab's id. The translation key on the next line follows
		// the pattern item_group.lunacy.<path>, so changing the path without changing the key
		// leaves the title pointing at the old string.
		TAB_LUNACY_TAB = event.registerCreativeModeTab(new ResourceLocation("lunacy", "lunacy_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.lunacy.lunacy_tab")).m_257737_(() -> new ItemStack(LunacyModBlocks.ENIUM_DIAMOND.get())).m_257501_((parameters, tabData) -> {
					// Each m_246326_ call adds one entry, and entries are added in call order.
					// Moving a line therefore moves the item within the tab. The first six entries
					// are small pieces of ores.
					tabData.m_246326_(LunacyModItems.COAL_CHUNK.get());
					tabData.m_246326_(LunacyModItems.COPPER_NUGGET.get());
					tabData.m_246326_(LunacyModItems.REDSTONE_GRAINS.get());
					tabData.m_246326_(LunacyModItems.LAPIS_LAZULI_CHUNK.get());
					tabData.m_246326_(LunacyModItems.DIAMOND_SHARD.get());
					tabData.m_246326_(LunacyModItems.EMERALD_SHARD.get());
					// These sixteen cloth items follow the usual dye-colour order, from white to
					// black. The collar block in the equipment tab uses the same order, so a
					// colour added in one list should go to the same place in the other.
					tabData.m_246326_(LunacyModItems.WHITE_CLOTH.get());
					tabData.m_246326_(LunacyModItems.ORANGE_CLOTH.get());
					tabData.m_246326_(LunacyModItems.MAGENTA_CLOTH.get());
					tabData.m_246326_(LunacyModItems.LIGHT_BLUE_CLOTH.get());
					tabData.m_246326_(LunacyModItems.YELLOW_CLOTH.get());
					tabData.m_246326_(LunacyModItems.LIME_CLOTH.get());
					tabData.m_246326_(LunacyModItems.PINK_CLOTH.get());
					tabData.m_246326_(LunacyModItems.GRAY_CLOTH.get());
					tabData.m_246326_(LunacyModItems.LIGHT_GRAY_CLOTH.get());
					tabData.m_246326_(LunacyModItems.CYAN_CLOTH.get());
					tabData.m_246326_(LunacyModItems.PURPLE_CLOTH.get());
					tabData.m_246326_(LunacyModItems.BLUE_CLOTH.get());
					tabData.m_246326_(LunacyModItems.BROWN_CLOTH.get());
					tabData.m_246326_(LunacyModItems.GREEN_CLOTH.get());
					tabData.m_246326_(LunacyModItems.RED_CLOTH.get());
					tabData.m_246326_(LunacyModItems.BLACK_CLOTH.get());
					// After the cloth come mixed materials and ingots, then the blood syringes.
					// The empty SYRINGE itself is listed further down, next to EMPTY_FLASK, not
					// beside its filled forms.
					tabData.m_246326_(LunacyModItems.BIOLUMINESCENT_GEL.get());
					tabData.m_246326_(LunacyModItems.GEM_OF_THE_MIND.get());
					tabData.m_246326_(LunacyModItems.MALICIOUS_PEARL.get());
					tabData.m_246326_(LunacyModItems.RUBY.get());
					tabData.m_246326_(LunacyModItems.PLATINUM_INGOT.get());
					tabData.m_246326_(LunacyModItems.PIG_IRON_INGOT.get());
					tabData.m_246326_(LunacyModItems.SYRINGE_BLOOD.get());
					tabData.m_246326_(LunacyModItems.SYRINGE_HELL_BLOOD.get());
					tabData.m_246326_(LunacyModItems.EGG_BLOOD_INJECT.get());
					tabData.m_246326_(LunacyModItems.EDLEWOOD_OIL_BOTTLE.get());
					// The food entries run from here to DOG_TREAT. Raw and cooked forms sit next
					// to each other, for example RAVAGER_CHOP then RAVAGER_CHOP_COOKED, and
					// MEAT_RAW then MEAT_COOKED.
					tabData.m_246326_(LunacyModItems.GOLDEN_HONEYCOMB.get());
					tabData.m_246326_(LunacyModItems.LOOT_DUST.get());
					tabData.m_246326_(LunacyModItems.CANDY_BASKET.get());
					tabData.m_246326_(LunacyModItems.CHOCOLATE_BAR.get());
					tabData.m_246326_(LunacyModItems.BLUE_CANDY.get());
					tabData.m_246326_(LunacyModItems.RED_CANDY.get());
					tabData.m_246326_(LunacyModItems.CANDY_CORN.get());
					tabData.m_246326_(LunacyModItems.SHOGGOTH_STEAK.get());
					tabData.m_246326_(LunacyModItems.RAVAGER_CHOP.get());
					tabData.m_246326_(LunacyModItems.RAVAGER_CHOP_COOKED.get());
					tabData.m_246326_(LunacyModItems.PINK_SLIMEBALL.get());
					tabData.m_246326_(LunacyModItems.MEAT_PRODUCT.get());
					tabData.m_246326_(LunacyModItems.MEAT_RAW.get());
					tabData.m_246326_(LunacyModItems.MEAT_COOKED.get());
					tabData.m_246326_(LunacyModItems.ROAST_CARROT.get());
					tabData.m_246326_(LunacyModItems.DOG_TREAT.get());
					tabData.m_246326_(LunacyModItems.SYRINGE.get());
					tabData.m_246326_(LunacyModItems.EMPTY_FLASK.get());
					tabData.m_246326_(LunacyModItems.PEARL_OF_THE_HARVEST.get());
					// From here on, block holders are passed through m_5456_ before m_246326_.
					// That lets block entries go through the same adding call as item entries. The
					// pattern is used on every block line in this method.
					tabData.m_246326_(LunacyModBlocks.OMEGA_CHARGE.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.ALCHEMY_TABLE.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.THAUMATURGY_DESK.get().m_5456_());
					// The journal is an item, yet it sits between block entries so that it stays
					// grouped with the desk above it.
					tabData.m_246326_(LunacyModItems.THAUMATURGES_JOURNAL.get());
					// The five crystalline items each come right before their own cluster block:
					// terra, ignis, aqua, aer and ether. A new element should keep this
					// item-then-block pairing.
					tabData.m_246326_(LunacyModItems.CRYSTALLINE_TERRA.get());
					tabData.m_246326_(LunacyModBlocks.TERRA_CLUSTER.get().m_5456_());
					tabData.m_246326_(LunacyModItems.CRYSTALLINE_IGNIS.get());
					tabData.m_246326_(LunacyModBlocks.IGNIS_CLUSTER.get().m_5456_());
					tabData.m_246326_(LunacyModItems.CRYSTALLINE_AQUA.get());
					tabData.m_246326_(LunacyModBlocks.AQUA_CLUSTER.get().m_5456_());
					tabData.m_246326_(LunacyModItems.CRYSTALLINE_AER.get());
					tabData.m_246326_(LunacyModBlocks.AER_CLUSTER.get().m_5456_());
					tabData.m_246326_(LunacyModItems.CRYSTALLINE_ETHER.get());
					tabData.m_246326_(LunacyModBlocks.ETHER_CLUSTER.get().m_5456_());
					// The recycler block, the battery and the chamber come just before the uranium
					// group. That group runs from nugget to raw to ingot to block.
					tabData.m_246326_(LunacyModBlocks.RECYCLER.get().m_5456_());
					tabData.m_246326_(LunacyModItems.LITHIUM_BATTERY.get());
					tabData.m_246326_(LunacyModBlocks.RADIOACTIVE_CHAMBER.get().m_5456_());
					tabData.m_246326_(LunacyModItems.URANIUM_NUGGET.get());
					tabData.m_246326_(LunacyModItems.RAW_URANIUM.get());
					tabData.m_246326_(LunacyModItems.URANIUM_INGOT.get());
					tabData.m_246326_(LunacyModBlocks.URANIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.POT_DECO.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.POT.get().m_5456_());
					// The spider group lists its nest block first. Then come two egg and creature
					// pairs, normal and cave, each followed by the string that goes with it.
					tabData.m_246326_(LunacyModBlocks.SPIDER_NEST.get().m_5456_());
					tabData.m_246326_(LunacyModItems.SPIDER_EGG.get());
					tabData.m_246326_(LunacyModItems.SPIDER_NORMAL.get());
					tabData.m_246326_(LunacyModItems.CAVE_SPIDER_EGG.get());
					tabData.m_246326_(LunacyModItems.SPIDER_CAVE.get());
					tabData.m_246326_(LunacyModItems.POISON_STRING.get());
					tabData.m_246326_(LunacyModItems.SPIDER_THAUMATURGE.get());
					tabData.m_246326_(LunacyModItems.MIRACLE_STRING.get());
					// ROPE, the two wheel parts and the two wool quarter slabs are block entries.
					// They come before the wood sets.
					tabData.m_246326_(LunacyModBlocks.ROPE.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.SMALL_WHEEL_EDGE.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.BIGWHEEL.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.WHITE_WOOL_UPPER_QUARTER_SLAB.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.WHITE_WOOL_QUARTER_SLAB.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.SPRUCE_BRACING.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.PIXIE_PLANKS.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.PIXIE_MUSHROOMM.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.PIXIE_STEM.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.STRIPPED_PIXIE_STEM.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.STRIPPED_PIXIE_HYPHAE.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.PIXIE_HYPHAE.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.PIXIE_BULB.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.PIXIE_SLAB.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.PIXIE_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.PIXIE_FENCE.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.PIXIE_TRAPDOOR.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.PIXIE_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.PIXIE_STAIRS.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.PIXIE_BUTTON.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.PIXIE_DOOR.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.EDELWOOD_PLANKS.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.EDELWOOD_LOG.get().m_5456_());
					// Edelwood has two extra face variants of its log, one plain and one drained.
					// Pixie has none, so the two sets are not the same length.
					tabData.m_246326_(LunacyModBlocks.EDELWOOD_LOG_FACE.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.EDELWOOD_LOG_FACE_DRAINED.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.STRIPPED_EDELWOOD_LOG.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.STRIPPED_EDELWOOD_WOOD.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.EDELWOOD_WOOD.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.EDELWOOD_LEAVES.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.EDELWOOD_SLAB.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.EDELWOOD_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.EDELWOOD_FENCE.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.EDELWOOD_TRAPDOOR.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.EDELWOOD_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.EDELWOOD_STAIRS.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.EDELWOOD_BUTTON.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.EDELWOOD_DOOR.get().m_5456_());
					// The stone blocks come in two groups: marble with its polished shapes, and
					// then mycolith with pebbles.
					tabData.m_246326_(LunacyModBlocks.MARBLE.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.POLISHED_MARBLE.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.POLISHED_MARBLE_STAIRS.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.POLISHED_MARBLE_SLAB.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.POLISHED_MARBLE_WALL.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.OVERGROWN_MYCOLITH.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.MYCOLITH.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.PEBBLES.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.PERFECTLY_GENERIC_OBJECT.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.PERFECTLY_GENERIC_OBJECT_ACCURACY.get().m_5456_());
					// The shoggoth blocks and the shogilite stairs and slab stay together here.
					// SHOGGOTH_SPAWN_EGG, however, is listed later with the other spawn eggs.
					tabData.m_246326_(LunacyModBlocks.SHOGGOTH_SLUDGE.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.SHOGGOTH_SLUDGE_BLOCK.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.SHOGGOTH_SPAWNER.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.SHOGGOTH_MOUTH.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.SHOGGOTH_MOUTH_SILENT.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.SHOGGOTH_EYES.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.SHOGILITE.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.SHOGILITE_STAIRS.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.SHOGILITE_SLAB.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.RESTING_GRASS.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.FALLING_STONE.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.PLATINUM_BLOCK.get().m_5456_());
					// Each of the uranium and lithium ores is listed in its plain form and then
					// its deepslate form. The lithium group goes on through raw, nugget and ingot
					// to its block, in the same order as the uranium group above.
					tabData.m_246326_(LunacyModBlocks.URANIUM_ORE.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.URANIUM_ORE_DEEPSLATE.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.LITHIUM_ORE.get().m_5456_());
					tabData.m_246326_(LunacyModBlocks.LITHIUM_ORE_DEEPSLATE.get().m_5456_());
					tabData.m_246326_(LunacyModItems.RAW_LITHIUM.get());
					tabData.m_246326_(LunacyModItems.LITHIUM_NUGGET.get());
					tabData.m_246326_(LunacyModItems.LITHIUM_INGOT.get());
					tabData.m_246326_(LunacyModBlocks.LITHIUM_BLOCK.get().m_5456_());
					// The homunculus group mixes blocks and items, from the clay block to the
					// miner block. Its spawn egg stays in this group rather than with the other
					// eggs below.
					tabData.m_246326_(LunacyModBlocks.CLAY_HOMUNCULUS.get().m_5456_());
					tabData.m_246326_(LunacyModItems.HOMUNCULUS_JAR.get());
					tabData.m_246326_(LunacyModItems.HOMUNCULUS_FAIL.get());
					tabData.m_246326_(LunacyModItems.HOMUNCULUS_SPAWN_EGG.get());
					tabData.m_246326_(LunacyModItems.HOMUNCULUS_MINING_PROFESION.get());
					tabData.m_246326_(LunacyModBlocks.HOMUNCULUS_MINER.get().m_5456_());
					// The last five entries are spawn eggs. They close the tab's list, and the
					// builder then adds the search bar to this tab.
					tabData.m_246326_(LunacyModItems.PIRATE_CAPTAIN_SPAWN_EGG.get());
					tabData.m_246326_(LunacyModItems.PIGMAN_SPAWN_EGG.get());
					tabData.m_246326_(LunacyModItems.GIANTBRAIN_SPAWN_EGG.get());
					tabData.m_246326_(LunacyModItems.SHOGGOTH_SPAWN_EGG.get());
					tabData.m_246326_(LunacyModItems.PIRATE_SPAWN_EGG.get());
				}).withSearchBar());
		// The second tab is made the same way as the first, with the id "lunacy_equipment" and a
		// key that follows the same pattern. It uses the same ENIUM_DIAMOND icon. The return value
		// is not kept, unlike the first tab's.
		event.registerCreativeModeTab(new ResourceLocation("lunacy", "lunacy_equipment"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.lunacy.lunacy_equipment")).m_257737_(() -> new ItemStack(LunacyModBlocks.ENIUM_DIAMOND.get())).m_257501_((parameters, tabData) -> {
					// The equipment list starts with the five platinum tools. After them come the
					// knives, from wooden to netherite.
					tabData.m_246326_(LunacyModItems.PLATINUM_SWORD.get());
					tabData.m_246326_(LunacyModItems.PLATINUM_PICKAXE.get());
					tabData.m_246326_(LunacyModItems.PLATINUM_AXE.get());
					tabData.m_246326_(LunacyModItems.PLATINUM_SHOVEL.get());
					tabData.m_246326_(LunacyModItems.PLATINUM_HOE.get());
					tabData.m_246326_(LunacyModItems.WOODEN_KNIFE.get());
					tabData.m_246326_(LunacyModItems.STONE_KNIFE.get());
					tabData.m_246326_(LunacyModItems.IRON_KNIFE.get());
					tabData.m_246326_(LunacyModItems.GOLDEN_KNIFE.get());
					tabData.m_246326_(LunacyModItems.PLATINUM_KNIFE.get());
					tabData.m_246326_(LunacyModItems.DIAMOND_KNIFE.get());
					tabData.m_246326_(LunacyModItems.NETHERITE_KNIFE.get());
					// The special melee weapons and wands fill the space between the plain knives
					// and the potions.
					tabData.m_246326_(LunacyModItems.DONKEYS_JAWBONE.get());
					tabData.m_246326_(LunacyModItems.ACTION_CLAWS.get());
					tabData.m_246326_(LunacyModItems.IRON_PIPE.get());
					tabData.m_246326_(LunacyModItems.DREAM_KNIFE.get());
					tabData.m_246326_(LunacyModItems.SOMETHING_KNIFE.get());
					tabData.m_246326_(LunacyModItems.CROWN_OF_THE_BLOOD_GOD.get());
					tabData.m_246326_(LunacyModItems.POISON_WAND.get());
					tabData.m_246326_(LunacyModItems.POISON_CHARGE.get());
					tabData.m_246326_(LunacyModItems.EIDOLON_CHARGE.get());
					tabData.m_246326_(LunacyModItems.EIDOLON_BACTERIOPHAGE.get());
					tabData.m_246326_(LunacyModItems.SACK_OF_GROWTH.get());
					// The four potions are listed one after another.
					tabData.m_246326_(LunacyModItems.MANA_POTION.get());
					tabData.m_246326_(LunacyModItems.ESSENCE_POTION.get());
					tabData.m_246326_(LunacyModItems.INTENT_POTION.get());
					tabData.m_246326_(LunacyModItems.PSIANITY_POTION.get());
					// The ranged entries are the bat, the ice ball, the slingshot and the
					// blunderbuss. Each pellet kind is followed by its INFINITE form, stone first
					// and then iron.
					tabData.m_246326_(LunacyModItems.BASEBALL_BAT.get());
					tabData.m_246326_(LunacyModItems.ICE_BALL.get());
					tabData.m_246326_(LunacyModItems.SLINGSHOT.get());
					tabData.m_246326_(LunacyModItems.BLUNDERBUSS.get());
					tabData.m_246326_(LunacyModItems.STONE_PELLET.get());
					tabData.m_246326_(LunacyModItems.STONE_PELLET_INFINITE.get());
					tabData.m_246326_(LunacyModItems.IRON_PELLET.get());
					tabData.m_246326_(LunacyModItems.IRON_PELLET_INFINITE.get());
					// The two bongo items and the two guitar items are listed as pairs of
					// variants.
					tabData.m_246326_(LunacyModItems.SAMURAI_YAIBA_BONGOS_ALT.get());
					tabData.m_246326_(LunacyModItems.SAMURAIYAIBABONGOS.get());
					tabData.m_246326_(LunacyModItems.WOODEN_GUITAR.get());
					tabData.m_246326_(LunacyModItems.WOODEN_GUITAR_NO_EFFECT.get());
					// The two armour sets each run from helmet to chestplate to leggings to boots.
					// A new set should follow the same piece order.
					tabData.m_246326_(LunacyModItems.PLATINUM_ARMOR_HELMET.get());
					tabData.m_246326_(LunacyModItems.PLATINUM_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(LunacyModItems.PLATINUM_ARMOR_LEGGINGS.get());
					tabData.m_246326_(LunacyModItems.PLATINUM_ARMOR_BOOTS.get());
					tabData.m_246326_(LunacyModItems.HEV_SUIT_HELMET.get());
					tabData.m_246326_(LunacyModItems.HEV_SUIT_CHESTPLATE.get());
					tabData.m_246326_(LunacyModItems.HEV_SUIT_LEGGINGS.get());
					tabData.m_246326_(LunacyModItems.HEV_SUIT_BOOTS.get());
					// The charms and accessories run until the utility items that start at
					// ROPE_COIL.
					tabData.m_246326_(LunacyModItems.PSITQN_MEDAMAUDE.get());
					tabData.m_246326_(LunacyModItems.PSITQN_FIREBALL.get());
					tabData.m_246326_(LunacyModItems.NECROTIC_CHARM.get());
					tabData.m_246326_(LunacyModItems.MEW_CHAN_PILLOW.get());
					tabData.m_246326_(LunacyModItems.TOUGHER_TIMES.get());
					tabData.m_246326_(LunacyModItems.AMETHYST_RING.get());
					tabData.m_246326_(LunacyModItems.PLATINUM_BONE.get());
					tabData.m_246326_(LunacyModItems.PRIMAL_INSTINCTS_BOOK.get());
					tabData.m_246326_(LunacyModItems.ESTROGEN_GUMMIES.get());
					tabData.m_246326_(LunacyModItems.MOUNTAIN_CLIMBERS_CASSETTE.get());
					tabData.m_246326_(LunacyModItems.ROPE_COIL.get());
					tabData.m_246326_(LunacyModItems.BUNDLE.get());
					tabData.m_246326_(LunacyModItems.COPPER_BUG_NET.get());
					tabData.m_246326_(LunacyModItems.STONE_BEARING.get());
					tabData.m_246326_(LunacyModItems.IRON_BEARING.get());
					tabData.m_246326_(LunacyModItems.GOLD_RING.get());
					// The sixteen collars follow the same colour order as the cloth in the first
					// tab.
					tabData.m_246326_(LunacyModItems.WHITE_COLLAR.get());
					tabData.m_246326_(LunacyModItems.ORANGE_COLLAR.get());
					tabData.m_246326_(LunacyModItems.MAGENTA_COLLAR.get());
					tabData.m_246326_(LunacyModItems.LIGHT_BLUE_COLLAR.get());
					tabData.m_246326_(LunacyModItems.YELLOW_COLLAR.get());
					tabData.m_246326_(LunacyModItems.LIME_COLLAR.get());
					tabData.m_246326_(LunacyModItems.PINK_COLLAR.get());
					tabData.m_246326_(LunacyModItems.GRAY_COLLAR.get());
					tabData.m_246326_(LunacyModItems.LIGHT_GRAY_COLLAR.get());
					tabData.m_246326_(LunacyModItems.CYAN_COLLAR.get());
					tabData.m_246326_(LunacyModItems.PURPLE_COLLAR.get());
					tabData.m_246326_(LunacyModItems.BLUE_COLLAR.get());
					tabData.m_246326_(LunacyModItems.BROWN_COLLAR.get());
					tabData.m_246326_(LunacyModItems.GREEN_COLLAR.get());
					tabData.m_246326_(LunacyModItems.RED_COLLAR.get());
					tabData.m_246326_(LunacyModItems.BLACK_COLLAR.get());
					tabData.m_246326_(LunacyModItems.SHOGGOTH_SPONGE.get());
					// CUTLASS is the last entry. After it, the builder adds the search bar to the
					// equipment tab.
					tabData.m_246326_(LunacyModItems.CUTLASS.get());
				}).withSearchBar());
	}
}
