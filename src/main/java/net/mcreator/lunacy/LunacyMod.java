/*
 * Mod entry point. The constructor attaches every deferred register to the mod event bus and
 * registers the common config spec. The class also owns the mod's network channel and hands out
 * message ids in the order messages are registered.
 */
package net.mcreator.lunacy;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.lunacy.block.registry.DisplayRegistry;
import net.mcreator.lunacy.block.registry.TileRegistry;
import net.mcreator.lunacy.configuration.LunacyConfigConfiguration;
import net.mcreator.lunacy.init.LunacyModBlocks;
import net.mcreator.lunacy.init.LunacyModEntities;
import net.mcreator.lunacy.init.LunacyModFeatures;
import net.mcreator.lunacy.init.LunacyModItems;
import net.mcreator.lunacy.init.LunacyModMenus;
import net.mcreator.lunacy.init.LunacyModMobEffects;
import net.mcreator.lunacy.init.LunacyModPaintings;
import net.mcreator.lunacy.init.LunacyModParticleTypes;
import net.mcreator.lunacy.init.LunacyModPotions;
import net.mcreator.lunacy.init.LunacyModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("lunacy")
public class LunacyMod {
	public static final String MODID = "lunacy";

	public LunacyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register(bus) call hooks that deferred register to the bus, so its entries are
		// created during the bus's registry events rather than here.
		LunacyModBlocks.REGISTRY.register(bus);
		LunacyModItems.REGISTRY.register(bus);
		LunacyModEntities.REGISTRY.register(bus);
		LunacyModFeatures.REGISTRY.register(bus);
		LunacyModMobEffects.REGISTRY.register(bus);
		LunacyModPotions.REGISTRY.register(bus);
		LunacyModSounds.REGISTRY.register(bus);
		LunacyModParticleTypes.REGISTRY.register(bus);
		LunacyModPaintings.REGISTRY.register(bus);
		LunacyModMenus.REGISTRY.register(bus);
		DisplayRegistry.DISPLAY.register(bus);
		TileRegistry.TILES.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, LunacyConfigConfiguration.SPEC);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named lunacy:lunacy. Both the client and server checks accept only the exact
	 * version string "1", so a peer reporting any other version is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next id to assign. It starts at 0 and rises by one for each registration, so
	 * both sides must register messages in the same order to agree on ids.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message takes the current id before the counter advances: the first message gets 0,
		// the second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
