package net.mcreator.lunacy.block.registry;

import net.mcreator.lunacy.block.entity.HomunculusminerTileEntity;
import net.mcreator.lunacy.init.LunacyModBlocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TileRegistry {

    public static final DeferredRegister<BlockEntityType<?>> TILES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "lunacy");

    /**
     * The id "homunculus_miner_block" is saved with each block entity, so renaming it drops miners
     * from existing worlds. The block resolves lazily, after registration.
     */
    public static final RegistryObject<BlockEntityType<HomunculusminerTileEntity>> HOMUNCULUS_MINER =
            TILES.register("homunculus_miner_block",
                    () -> BlockEntityType.Builder.m_155273_(HomunculusminerTileEntity::new,
                            LunacyModBlocks.HOMUNCULUS_MINER.get()).m_58966_(null));
}
