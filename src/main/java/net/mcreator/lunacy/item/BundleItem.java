/*
 * Gives a single bundle item nine item slots and opens BundleGuiMenu on them when used.
 * initCapabilities attaches a Forge item-handler capability that loads its contents from the
 * stack's tag on first access and writes them back after every change, so the tag is the only
 * lasting store. use opens the menu only for a ServerPlayer and sends the player's block position
 * and the hand used to the client, where the same two values build the client's menu.
 */
package net.mcreator.lunacy.item;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.lunacy.world.inventory.BundleGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

/** Opens its 9-slot inventory on use; the items are kept in the stack's tag under "Inventory". */
public class BundleItem extends Item
{
	public BundleItem()
	{
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand)
	{
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer)
		{
			// Taken from the player's coordinates at the moment of use, and captured by both the
			// provider and the buffer writer below.
			BlockPos pos = BlockPos.containing(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(serverPlayer, new MenuProvider()
			{
				@Override
				public Component getDisplayName()
				{
					return Component.m_237113_("Bundle");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player)
				{
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(pos);
					// The hand is encoded as 0 for MAIN_HAND and 1 otherwise. The server's menu is
					// built from this buffer and the client's from the bytes written in the lambda
					// below, so both must write the position first and then the byte.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new BundleGuiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.writeBlockPos(pos);
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		// The base use result is returned unchanged, whether or not a screen was opened.
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound)
	{
		ItemStackHandler handler = new ItemStackHandler(9)
		{
			@Override
			protected void onContentsChanged(int slot)
			{
				// Each change serialises all nine slots and replaces the whole "Inventory"
				// compound, so the tag always mirrors the handler.
				stack.getOrCreateTag().put("Inventory", serializeNBT());
			}
		};
		// Loading waits until the capability is first resolved. A stack without the tag keeps nine
		// empty slots until something is inserted.
		LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> {
			if (stack.getTag() != null && stack.getTag().contains("Inventory"))
				handler.deserializeNBT(stack.getTag().getCompound("Inventory"));
			return handler;
		});
		return new ICapabilityProvider()
		{
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side)
			{
				// Only ITEM_HANDLER requests get the inventory; any other capability gets an empty
				// optional.
				return ForgeCapabilities.ITEM_HANDLER.orEmpty(capability, inventory.cast());
			}
		};
	}
}
