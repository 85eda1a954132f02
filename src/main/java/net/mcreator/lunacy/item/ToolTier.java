package net.mcreator.lunacy.item;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** An inline Tier from its uses, speed, attack damage bonus, level, enchantability and repair items. */
final class ToolTier {
	static Tier of(int uses, float speed, float damage, int level, int enchantability, Supplier<Ingredient> repair) {
		return new Tier() {
			public int m_6609_() {
				return uses;
			}

			public float m_6624_() {
				return speed;
			}

			public float m_6631_() {
				return damage;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return enchantability;
			}

			public Ingredient m_6282_() {
				return repair.get();
			}
		};
	}
}
