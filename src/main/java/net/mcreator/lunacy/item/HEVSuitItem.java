package net.mcreator.lunacy.item;

import net.mcreator.lunacy.init.LunacyModItems;
import net.mcreator.lunacy.procedures.HEVSuitHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armour set with an inline material; each slot is a nested class.
 */
public abstract class HEVSuitItem extends ArmorItem
{
	public HEVSuitItem(ArmorItem.Type type, Item.Properties properties)
	{
		super(new ArmorMaterial()
		{
			@Override
			public int getDurabilityForType(ArmorItem.Type type)
			{
				return new int[] { 13, 15, 16, 11 }[type.getSlot().getIndex()] * 25;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type)
			{
				return new int[] { 2, 6, 7, 3 }[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue()
			{
				return 9;
			}

			@Override
			public SoundEvent getEquipSound()
			{
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient getRepairIngredient()
			{
				return Ingredient.m_43927_(new ItemStack(LunacyModItems.LITHIUM_BATTERY.get()));
			}

			@Override
			public String getName()
			{
				return "hev_suit";
			}

			@Override
			public float getToughness()
			{
				return 0f;
			}

			@Override
			public float getKnockbackResistance()
			{
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends HEVSuitItem
	{
		public Helmet()
		{
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/** Runs each tick while worn; the procedure checks all four pieces itself. */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity)
		{
			HEVSuitHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends HEVSuitItem
	{
		public Chestplate()
		{
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HEVSuitItem
	{
		public Leggings()
		{
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HEVSuitItem
	{
		public Boots()
		{
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
