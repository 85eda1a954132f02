/*
 * Builds armor materials from a few numbers and applies one to four platinum armor pieces. The
 * static factory returns an anonymous ArmorMaterial that looks up durability and defense by the
 * armor slot's index, and the HEV suit reuses it with its own numbers. Each piece's constructor
 * calls the factory anew.
 */
package net.mcreator.lunacy.item;

import java.util.function.Supplier;

import net.mcreator.lunacy.init.LunacyModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PlatinumArmorItem extends ArmorItem {
	public PlatinumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// For platinum, defense is boots 2, leggings 5, chestplate 6 and helmet 2; durability is
		// 20 times the slot factor, giving 260, 300, 320 and 220.
		super(material("platinum_armor", 20, new int[]{2, 5, 6, 2}, 18, LunacyModItems.PLATINUM_INGOT), type, properties);
	}

	/** An iron-sounding material without toughness or knockback resistance; defense by slot index (boots first). */
	static ArmorMaterial material(String name, int durability, int[] defense, int enchantability, Supplier<Item> repair) {
		return new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Armor slot indexes run from boots 0 to helmet 3, so the factors 13, 15, 16 and
				// 11 belong to boots, leggings, chestplate and helmet.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * durability;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				return defense[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return enchantability;
			}

			@Override
			public SoundEvent getEquipSound() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient getRepairIngredient() {
				// repair.get() runs each time the ingredient is requested rather than when the
				// material is built, so the item supplier is resolved late.
				return Ingredient.m_43927_(new ItemStack(repair.get()));
			}

			@Override
			public String getName() {
				return name;
			}

			@Override
			public float getToughness() {
				return 0f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		};
	}

	public static class Helmet extends PlatinumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PlatinumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PlatinumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PlatinumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
