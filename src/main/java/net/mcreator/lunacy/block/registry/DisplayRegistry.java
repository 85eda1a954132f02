/*
 * Registers one display item in the lunacy namespace on a deferred register, building it from the
 * homunculus miner block only when the item registry event runs this entry's supplier.
 */
package net.mcreator.lunacy.block.registry;

import net.mcreator.lunacy.block.display.HomunculusminerDisplayItem;
import net.mcreator.lunacy.init.LunacyModBlocks;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisplayRegistry {

    public static final DeferredRegister<Item> DISPLAY = DeferredRegister.create(ForgeRegistries.ITEMS, "lunacy");

    /**
     * The supplier calls LunacyModBlocks.HOMUNCULUS_MINER.get(), which works because Forge
     * registers blocks before items.
     */
    public static final RegistryObject<Item> HOMUNCULUS_MINER_ITEM =
            DISPLAY.register("homunculus_miner_item",
                    () -> new HomunculusminerDisplayItem(LunacyModBlocks.HOMUNCULUS_MINER.get(),
                            new Item.Properties().m_41491_(null)));
}
