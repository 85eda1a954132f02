/*
 * Declares block entity types for the lunacy namespace on one deferred register. One type is bound
 * to the homunculus miner block, and seven types share the ContainerTileEntity class but are each
 * bound to a different block. Each supplier reads its block from LunacyModBlocks when the registry
 * event runs it, which works because Forge registers blocks before block entity types. The
 * constructor reference given to each builder is how the game creates a tile entity for a placed
 * block of that type.
 */
package net.mcreator.lunacy.block.registry;

import net.mcreator.lunacy.block.entity.ContainerTileEntity;
import net.mcreator.lunacy.block.entity.HomunculusminerTileEntity;
import net.mcreator.lunacy.init.LunacyModBlocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TileRegistry {

    public static final DeferredRegister<BlockEntityType<?>> TILES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "lunacy");

    /**
     * The registry name homunculus_miner_block differs from the field name. The string is the id
     * the block entity is saved under, so changing it changes that saved id.
     */
    public static final RegistryObject<BlockEntityType<HomunculusminerTileEntity>> HOMUNCULUS_MINER =
            TILES.register("homunculus_miner_block",
                    () -> BlockEntityType.Builder.m_155273_(HomunculusminerTileEntity::new,
                            LunacyModBlocks.HOMUNCULUS_MINER.get()).m_58966_(null));

    // The blocks that hold items; each ContainerBlock gives its own slot count.
    public static final RegistryObject<BlockEntityType<ContainerTileEntity>> RADIOACTIVE_CHAMBER = TILES.register("radioactive_chamber", () -> BlockEntityType.Builder.m_155273_(ContainerTileEntity::new, LunacyModBlocks.RADIOACTIVE_CHAMBER.get()).m_58966_(null));
    /**
     * Every register call needs its own name, because DeferredRegister rejects a repeated name
     * within one register.
     */
    public static final RegistryObject<BlockEntityType<ContainerTileEntity>> RECYCLER = TILES.register("recycler", () -> BlockEntityType.Builder.m_155273_(ContainerTileEntity::new, LunacyModBlocks.RECYCLER.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<ContainerTileEntity>> THAUMATURGY_DESK = TILES.register("thaumaturgy_desk", () -> BlockEntityType.Builder.m_155273_(ContainerTileEntity::new, LunacyModBlocks.THAUMATURGY_DESK.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<ContainerTileEntity>> POT = TILES.register("pot", () -> BlockEntityType.Builder.m_155273_(ContainerTileEntity::new, LunacyModBlocks.POT.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<ContainerTileEntity>> SPIDER_NEST = TILES.register("spider_nest", () -> BlockEntityType.Builder.m_155273_(ContainerTileEntity::new, LunacyModBlocks.SPIDER_NEST.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<ContainerTileEntity>> SHOGGOTH_MOUTH = TILES.register("shoggoth_mouth", () -> BlockEntityType.Builder.m_155273_(ContainerTileEntity::new, LunacyModBlocks.SHOGGOTH_MOUTH.get()).m_58966_(null));
    /**
     * The silent variant gets its own type, apart from SHOGGOTH_MOUTH, because each builder here
     * is bound to only one block.
     */
    public static final RegistryObject<BlockEntityType<ContainerTileEntity>> SHOGGOTH_MOUTH_SILENT = TILES.register("shoggoth_mouth_silent", () -> BlockEntityType.Builder.m_155273_(ContainerTileEntity::new, LunacyModBlocks.SHOGGOTH_MOUTH_SILENT.get()).m_58966_(null));
}
