/*
 * Holds per-player variables as a Forge capability and keeps the client's copy in step with the
 * server. Common setup registers the sync packet, and RegisterCapabilitiesEvent registers the
 * capability type. PlayerVariablesProvider attaches one instance to every Player and saves it as
 * NBT. Login, respawn and dimension-change events push the server copy to that player, and Clone
 * copies the values to the new player object. PlayerVariablesSyncMessage carries the values as NBT
 * and overwrites the local player's instance on the client.
 */
package net.mcreator.lunacy.network;

import java.util.function.Supplier;

import net.mcreator.lunacy.LunacyMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LunacyModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The sync packet is encoded and decoded as one CompoundTag of all the fields.
		LunacyMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// The capability type must be registered here before PLAYER_VARIABLES_CAPABILITY can
		// resolve.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// On login the server copy is sent. When the capability is absent, a fresh
			// PlayerVariables with default values is sent instead.
			if (!event.getEntity().level.isClientSide())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// The same sync is sent after respawn, so the client gets the values the Clone handler
			// copied over.
			if (!event.getEntity().level.isClientSide())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// After a dimension change the server copy is re-sent to the player.
			if (!event.getEntity().level.isClientSide())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive() is called on the old player so its capability can be read again before
			// copying.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Every field is copied by writing the old values to NBT and reading them into the new
			// instance. This runs for every Clone event with no death check, so values carry over
			// however the player was recreated.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}
	}

	/**
	 * This handle is filled in once the type is registered, and all getCapability calls here
	 * compare against it.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player entity gets the capability under lunacy:player_variables, on both
			// client and server.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("lunacy", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out the same playerVariables object, so changes made
		 * through it are what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability, and any side, gets an empty optional for a request other than
			// this capability.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loading overwrites the fields in place rather than replacing the object, which keeps
			// the LazyOptional pointing at live data.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain mutable fields shared by reference. The server instance is saved with the player,
	 * while the client instance only changes when a sync packet arrives.
	 */
	public static class PlayerVariables {
		public double rads = 0;
		public double dashrecharge = 0;
		/**
		 * dashcheck is the only field that defaults to true.
		 */
		public boolean dashcheck = true;
		public boolean primal_instincts = false;
		public boolean estrogummy = false;
		public double rangedmgmulti = 0;
		public double djrage = 0;
		public double essence = 0;
		public double intent = 0;
		public boolean doublejumped = false;

		public void syncPlayerVariables(Entity entity) {
			// Nothing is sent unless the entity is a ServerPlayer, so calling this on the client
			// is a no-op.
			if (entity instanceof ServerPlayer serverPlayer)
				LunacyMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// The keys written here must match those in readNBT exactly, or a field silently
			// resets on load.
			nbt.putDouble("rads", rads);
			nbt.putDouble("dashrecharge", dashrecharge);
			nbt.putBoolean("dashcheck", dashcheck);
			nbt.putBoolean("primal_instincts", primal_instincts);
			nbt.putBoolean("estrogummy", estrogummy);
			nbt.putDouble("rangedmgmulti", rangedmgmulti);
			nbt.putDouble("djrage", djrage);
			nbt.putDouble("essence", essence);
			nbt.putDouble("intent", intent);
			nbt.putBoolean("doublejumped", doublejumped);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast assumes the tag came from writeNBT. A missing key reads as 0 or false,
			// which means dashcheck turns false rather than back to its true default.
			CompoundTag nbt = (CompoundTag) Tag;
			rads = nbt.getDouble("rads");
			dashrecharge = nbt.getDouble("dashrecharge");
			dashcheck = nbt.getBoolean("dashcheck");
			primal_instincts = nbt.getBoolean("primal_instincts");
			estrogummy = nbt.getBoolean("estrogummy");
			rangedmgmulti = nbt.getDouble("rangedmgmulti");
			djrage = nbt.getDouble("djrage");
			essence = nbt.getDouble("essence");
			intent = nbt.getDouble("intent");
			doublejumped = nbt.getBoolean("doublejumped");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// The client side decodes into a new, detached PlayerVariables, and the handler later
			// copies that into the local player.
			this.data.readNBT(buffer.readNbt());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds a CompoundTag.
			buffer.writeNbt((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only reception on the client applies the data. It copies through writeNBT and
				// readNBT, so the local player's existing instance is updated in place.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			// The packet is marked handled immediately, while the copy itself runs later on the
			// main thread.
			context.setPacketHandled(true);
		}
	}
}
