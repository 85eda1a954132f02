/*
 * Four armor pieces share a hev_suit material from PlatinumArmorItem.material and are repaired
 * with the lithium battery. Only the helmet adds behaviour, a procedure run on each armor tick, so
 * the other three pieces trigger nothing by themselves.
 */
package net.mcreator.lunacy.item;

import net.mcreator.lunacy.init.LunacyModItems;
import net.mcreator.lunacy.procedures.HEVSuitHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class HEVSuitItem extends ArmorItem {
	public HEVSuitItem(ArmorItem.Type type, Item.Properties properties) {
		// Values are indexed by slot with boots first, giving defense boots 2, leggings 6,
		// chestplate 7 and helmet 3; durability is 25 times the slot factor, e.g. chestplate 16*25
		// = 400.
		super(PlatinumArmorItem.material("hev_suit", 25, new int[]{2, 6, 7, 3}, 9, LunacyModItems.LITHIUM_BATTERY), type, properties);
	}

	public static class Helmet extends HEVSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/** Runs each tick while worn; the procedure checks all four pieces itself. */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HEVSuitHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends HEVSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HEVSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HEVSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
