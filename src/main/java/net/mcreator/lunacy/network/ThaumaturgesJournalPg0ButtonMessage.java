package net.mcreator.lunacy.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.lunacy.LunacyMod;
import net.mcreator.lunacy.world.inventory.LunacyMenu;
import net.mcreator.lunacy.world.inventory.ThaumaturgesJournalPG1Menu;
import net.mcreator.lunacy.world.inventory.ThaumaturgesJournalPG2Menu;
import net.mcreator.lunacy.world.inventory.ThaumaturgesJournalPg0Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThaumaturgesJournalPg0ButtonMessage {
	private final int buttonID, x, y, z;

	public ThaumaturgesJournalPg0ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ThaumaturgesJournalPg0ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ThaumaturgesJournalPg0ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ThaumaturgesJournalPg0ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = ThaumaturgesJournalPg0Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			LunacyMenu.open(entity, x, y, z, ThaumaturgesJournalPG1Menu::new);
		}
		if (buttonID == 1) {

			LunacyMenu.open(entity, x, y, z, ThaumaturgesJournalPG2Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LunacyMod.addNetworkMessage(ThaumaturgesJournalPg0ButtonMessage.class, ThaumaturgesJournalPg0ButtonMessage::buffer, ThaumaturgesJournalPg0ButtonMessage::new, ThaumaturgesJournalPg0ButtonMessage::handler);
	}
}
