/*
 * Gives a ContainerBlock a block entity whose slot count and block entity type both come from that
 * block. Every slot edit flags the entity as changed, so the stacks are written under "Items" when
 * the entity is saved and read back from the same key when it loads.
 */
package net.mcreator.lunacy.block.entity;

import javax.annotation.Nullable;

import net.mcreator.lunacy.block.ContainerBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/** Holds a ContainerBlock's stacks, offered as its modifiable ITEM_HANDLER and saved with it. */
public class ContainerTileEntity extends BlockEntity {
	private final ItemStackHandler items;
	private final LazyOptional<ItemStackHandler> handler;

	public ContainerTileEntity(BlockPos pos, BlockState state) {
		// The cast requires the state's block to be a ContainerBlock; for any other block it
		// throws a ClassCastException.
		this(pos, state, (ContainerBlock) state.getBlock());
	}

	private ContainerTileEntity(BlockPos pos, BlockState state, ContainerBlock block) {
		super(block.type.get(), pos, state);
		this.items = new ItemStackHandler(block.size) {
			@Override
			protected void onContentsChanged(int slot) {
				// Marks the block entity dirty on each slot edit so the new contents are included
				// the next time it is saved.
				setChanged();
			}
		};
		this.handler = LazyOptional.of(() -> items);
	}

	@Override
	public void load(CompoundTag tag) {
		super.load(tag);
		// If "Items" is missing, getCompound returns an empty tag, so a freshly placed entity
		// loads with empty slots.
		items.deserializeNBT(tag.getCompound("Items"));
	}

	@Override
	protected void saveAdditional(CompoundTag tag) {
		super.saveAdditional(tag);
		tag.put("Items", items.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The facing is ignored, so every side reaches the same inventory; other capabilities fall
		// through to BlockEntity.
		return capability == ForgeCapabilities.ITEM_HANDLER ? handler.cast() : super.getCapability(capability, facing);
	}
}
