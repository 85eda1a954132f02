/*
 * Holds a separate item register for the homunculus spawn egg. LunacyModGeckoLibEntities attaches
 * it to the mod event bus; nothing in this class does.
 */
package net.mcreator.lunacy.entity.spawneggs;

import net.mcreator.lunacy.init.LunacyModEntities;
import net.mcreator.lunacy.init.LunacyModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeckoLibSpawnEggs {
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lunacy");
   public static final RegistryObject<Item> HOMUNCULUS = REGISTRY.register("homunculus_spawn_egg", () -> {
      // Passing the RegistryObject rather than the entity type lets the egg resolve the type
      // later. The two ints are the egg's base and spot colours.
      return new ForgeSpawnEggItem(LunacyModEntities.HOMUNCULUS, -3292992, -9806499, (new Item.Properties()).m_41491_(LunacyModTabs.TAB_LUNACY_TAB));
   });
}
