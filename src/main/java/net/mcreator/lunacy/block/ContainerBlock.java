/*
 * A block that creates a ContainerTileEntity and, when a server player uses it, opens a menu built
 * by the supplied factory. The factory is handed a fresh buffer holding only the block's position,
 * which the menu can read to find its block. The block-entity type supplier and slot count are
 * public fields; newBlockEntity reads neither of them.
 */
package net.mcreator.lunacy.block;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.lunacy.block.entity.ContainerTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/** A block whose block entity holds its size in stacks; using it opens its menu at its position. */
public class ContainerBlock extends Block implements EntityBlock {
	public final Supplier<? extends BlockEntityType<?>> type;
	public final int size;
	private final IContainerFactory<?> menu;

	public ContainerBlock(BlockBehaviour.Properties properties, Supplier<? extends BlockEntityType<?>> type, int size, IContainerFactory<?> menu) {
		super(properties);
		this.type = type;
		this.size = size;
		this.menu = menu;
	}

	@Override
	public InteractionResult use(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player opens the screen. On the client this branch is skipped, but SUCCESS
		// is still returned, so the interaction counts as handled on both sides.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), getName()), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// This is always a ContainerTileEntity, whatever type supplier the block was built with.
		return new ContainerTileEntity(pos, state);
	}
}
