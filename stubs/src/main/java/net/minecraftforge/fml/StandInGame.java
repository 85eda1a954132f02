// Stand-in for Forge 45's mod loading and a single-player session: client and server in one JVM.
package net.minecraftforge.fml;

import java.io.*;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.common.CuriosHelper;

/**
 * {@link #start()} loads the mod once per JVM as Forge does, then opens a new session: a server with its overworld and
 * player, and a client (Minecraft, its level and local player).
 */
public class StandInGame {
	private static final String MOD_PACKAGE = "net/mcreator/lunacy";
	/** What loading registered, readable by tests and the example. */
	public static final Map<ResourceLocation, CreativeModeTab> CREATIVE_TABS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<ItemStack>> CREATIVE_TAB_ENTRIES = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, Object> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	/** The constructed @Mod instance. */
	public static Object mod;
	private static StandInGame current;

	public final MinecraftServer server;
	public final ServerLevel level;
	/** The server's player; after a respawn (PlayerList.respawn), the new one. */
	public ServerPlayer player;
	public final Minecraft minecraft;
	public final ClientLevel clientLevel;
	public final LocalPlayer localPlayer;
	/** Messages sent to the server, delivered in order at the start of the next tick. */
	public final Queue<Runnable> toServer = new ArrayDeque<>();

	private StandInGame() {
		server = new MinecraftServer();
		level = new ServerLevel(server, Level.OVERWORLD);
		player = new ServerPlayer(level, "Player");
		clientLevel = new ClientLevel(Level.OVERWORLD);
		localPlayer = new LocalPlayer(clientLevel, "Player");
		minecraft = Minecraft.m_91087_();
		minecraft.level = clientLevel;
		minecraft.f_91074_ = localPlayer;
		minecraft.f_91080_ = null;
	}

	/** Loads the mod on the first call, then opens and returns a new session. */
	public static synchronized StandInGame start() {
		if (mod == null)
			load();
		current = new StandInGame();
		current.server.getPlayerList().getPlayers().add(current.player);
		current.level.addFreshEntity(current.player);
		current.clientLevel.addFreshEntity(current.localPlayer);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(current.player));
		return current;
	}

	/** The open session. */
	public static StandInGame current() {
		if (current == null)
			throw new IllegalStateException("No session open: call StandInGame.start() first");
		return current;
	}

	private static void load() {
		ClassLoader loader = StandInGame.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : scan(loader)) {
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (Throwable ignored) {
				// a class the stand-in cannot link is not a subscriber
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class under " + MOD_PACKAGE));
		String modid = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(modid);
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Constructing " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modid)))
				s.bus().bus().register(c);
		}
		MinecraftForge.EVENT_BUS.register(CuriosHelper.class);
		MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGHEST, false, PlayerEvent.PlayerRespawnEvent.class, e -> {
			if (current != null && !current.server.getPlayerList().getPlayers().contains(current.player) && e.getEntity() instanceof ServerPlayer p)
				current.player = p;
		});
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new FMLConstructModEvent());
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new InterModEnqueueEvent());
		bus.post(new CreativeModeTabEvent.Register(CREATIVE_TABS));
		CREATIVE_TABS.forEach((id, tab) -> CREATIVE_TAB_ENTRIES.put(id, tab.getDisplayItems()));
		bus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().options));
		bus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().getEntityModels().roots));
		bus.post(new EntityRenderersEvent.RegisterRenderers(ENTITY_RENDERERS));
	}

	/** Names of the classes under the mod's package on the class path, folders and jars, sorted. */
	private static List<String> scan(ClassLoader loader) {
		TreeSet<String> names = new TreeSet<>();
		try {
			for (URL url : Collections.list(loader.getResources(MOD_PACKAGE))) {
				if (url.getProtocol().equals("file")) {
					Path root = new File(URLDecoder.decode(url.getPath(), StandardCharsets.UTF_8)).toPath();
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(MOD_PACKAGE.replace('/', '.') + "." + root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "")));
					}
				} else if (url.getProtocol().equals("jar")) {
					String path = url.getPath();
					try (JarFile jar = new JarFile(URLDecoder.decode(path.substring(5, path.indexOf('!')), StandardCharsets.UTF_8))) {
						jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(MOD_PACKAGE + "/") && n.endsWith(".class")).forEach(n -> names.add(n.replace('/', '.').replaceAll("\\.class$", "")));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Scanning the class path", e);
		}
		return new ArrayList<>(names);
	}

	/** One game tick: the messages sent to the server, the server (its levels: entities, block entities), what its packets carry to the local player, then the client (its level). */
	public void tick() {
		for (Runnable message; (message = toServer.poll()) != null;)
			message.run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel l : server.getAllLevels())
			l.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		Inventory from = player.getInventory(), to = localPlayer.getInventory();
		for (int i = 0; i < from.getContainerSize(); i++)
			to.setItem(i, from.getItem(i).copy());
		to.selected = from.selected;
		localPlayer.getActiveEffectsMap().clear();
		for (MobEffectInstance e : player.getActiveEffectsMap().values())
			localPlayer.getActiveEffectsMap().put(e.getEffect(), new MobEffectInstance(e.getEffect(), e.getDuration(), e.getAmplifier(), false, e.isVisible()));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		clientLevel.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** Right-click with the held item: its use; an item then in use (food, drink) is held until it finishes, a bow-like one for 20 ticks and released. */
	public InteractionResult useItem(ServerPlayer player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		InteractionResultHolder<ItemStack> result = stack.use(player.level, player, hand);
		player.setItemInHand(hand, result.getObject());
		if (player.isUsingItem()) {
			boolean bow = player.getUseItem().getUseDuration() > 1000;
			for (int i = 0; player.isUsingItem() && i < (bow ? 20 : 1000); i++)
				tick();
			if (bow && player.isUsingItem())
				player.releaseUsingItem();
		}
		return result.getResult();
	}

	/** Right-click on a block: the block's use (opens menus etc.). */
	public InteractionResult useItemOn(ServerPlayer player, InteractionHand hand, BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), Direction.UP, pos, false);
		return level.getBlockState(pos).use(player.level, player, hand, hit);
	}

	/** Right-click on an entity. */
	public InteractionResult interact(ServerPlayer player, InteractionHand hand, Entity entity) {
		return entity.interact(player, hand);
	}

	/** Left-click on an entity: the player's attack. */
	public void attack(ServerPlayer player, Entity entity) {
		player.attack(entity);
	}

	/** The client half of NetworkHooks.openScreen: the menu from its type's factory and the buffer, its screen, shown (and so initialised). */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void openClientScreen(MenuType type, int windowId, Component title, FriendlyByteBuf extraData) {
		Optional<MenuScreens.ScreenConstructor> factory = MenuScreens.getScreenFactory(type, minecraft, windowId, title);
		factory.ifPresent(f -> {
			AbstractContainerMenu menu = type.create(windowId, localPlayer.getInventory(), extraData);
			Screen screen = f.create(menu, localPlayer.getInventory(), title);
			localPlayer.containerMenu = localPlayer.f_36096_ = menu;
			minecraft.setScreen(screen);
		});
	}
}
