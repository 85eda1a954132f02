/*
 * Declares the mod's eighteen entity types in one deferred registry under the "lunacy" namespace,
 * and hooks the mob types into two mod-bus lifecycle events. Each static field passes a configured
 * EntityType.Builder to register(), which waits to finish the builder until the registry fires.
 * Once registration has run, the fields are read with get(). Nine MONSTER types get init() during
 * common setup and a default attribute set during attribute creation, while the nine MISC
 * projectile types get neither. Adding a mob therefore means adding its field here and matching
 * lines in both init and registerAttributes.
 */
package net.mcreator.lunacy.init;

import net.mcreator.lunacy.entity.BlunderbussIRPEEntity;
import net.mcreator.lunacy.entity.BlunderbussSTPEEntity;
import net.mcreator.lunacy.entity.EidolonChargeEntity;
import net.mcreator.lunacy.entity.EidolonTurretSummonEntity;
import net.mcreator.lunacy.entity.GiantEntityEntity;
import net.mcreator.lunacy.entity.GiantbrainEntity;
import net.mcreator.lunacy.entity.HomunculusEntity;
import net.mcreator.lunacy.entity.IceballProjEntity;
import net.mcreator.lunacy.entity.PigmanEntity;
import net.mcreator.lunacy.entity.PirateCaptainEntity;
import net.mcreator.lunacy.entity.PirateEntity;
import net.mcreator.lunacy.entity.PoisonChargeEntity;
import net.mcreator.lunacy.entity.PsifireballEntity;
import net.mcreator.lunacy.entity.RopeCoilEntity;
import net.mcreator.lunacy.entity.SamyaiprojEntity;
import net.mcreator.lunacy.entity.ShoggothEntity;
import net.mcreator.lunacy.entity.SlimespawnEntity;
import net.mcreator.lunacy.entity.SlingshotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LunacyModEntities {
	/**
	 * This must stay the first static field, because every field below calls register(), which
	 * reads REGISTRY during class initialization. Java runs static initializers top to bottom, so
	 * a later declaration would still be null there. No entries are created until this register is
	 * attached to the mod event bus with register(IEventBus).
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"lunacy");
	/**
	 * Every MONSTER entry follows this pattern: velocity updates on, tracking range 64, an update
	 * interval of 3 ticks, and the same constructor reused as the client factory so the client can
	 * build the entity from a spawn packet. Mobs differ only in the two floats given to m_20699_,
	 * for example 0.4f, 0.3f here against 0.6f, 1.8f for most others.
	 */
	public static final RegistryObject<EntityType<HomunculusEntity>> HOMUNCULUS = register("homunculus",
			EntityType.Builder.<HomunculusEntity>m_20704_(HomunculusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HomunculusEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<PirateCaptainEntity>> PIRATE_CAPTAIN = register("pirate_captain",
			EntityType.Builder.<PirateCaptainEntity>m_20704_(PirateCaptainEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PirateCaptainEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PigmanEntity>> PIGMAN = register("pigman",
			EntityType.Builder.<PigmanEntity>m_20704_(PigmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantbrainEntity>> GIANTBRAIN = register("giantbrain",
			EntityType.Builder.<GiantbrainEntity>m_20704_(GiantbrainEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantbrainEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * All nine MISC entries follow this pattern: registry names carry a projectile_ prefix, and
	 * the update interval is 1 instead of 3, so position is synced every tick. All of them pass
	 * 0.5f, 0.5f to m_20699_.
	 */
	public static final RegistryObject<EntityType<PoisonChargeEntity>> POISON_CHARGE = register(
			"projectile_poison_charge",
			EntityType.Builder.<PoisonChargeEntity>m_20704_(PoisonChargeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PoisonChargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EidolonChargeEntity>> EIDOLON_CHARGE = register(
			"projectile_eidolon_charge",
			EntityType.Builder.<EidolonChargeEntity>m_20704_(EidolonChargeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EidolonChargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlingshotEntity>> SLINGSHOT = register("projectile_slingshot",
			EntityType.Builder.<SlingshotEntity>m_20704_(SlingshotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SlingshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RopeCoilEntity>> ROPE_COIL = register("projectile_rope_coil",
			EntityType.Builder.<RopeCoilEntity>m_20704_(RopeCoilEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RopeCoilEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry is built as a MONSTER like the mobs rather than as MISC like the projectiles, so
	 * it also needs its lines in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<EidolonTurretSummonEntity>> EIDOLON_TURRET_SUMMON = register(
			"eidolon_turret_summon",
			EntityType.Builder.<EidolonTurretSummonEntity>m_20704_(EidolonTurretSummonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EidolonTurretSummonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlunderbussSTPEEntity>> BLUNDERBUSS_STPE = register(
			"projectile_blunderbuss_stpe",
			EntityType.Builder.<BlunderbussSTPEEntity>m_20704_(BlunderbussSTPEEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlunderbussSTPEEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlunderbussIRPEEntity>> BLUNDERBUSS_IRPE = register(
			"projectile_blunderbuss_irpe",
			EntityType.Builder.<BlunderbussIRPEEntity>m_20704_(BlunderbussIRPEEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlunderbussIRPEEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SamyaiprojEntity>> SAMYAIPROJ = register("projectile_samyaiproj",
			EntityType.Builder.<SamyaiprojEntity>m_20704_(SamyaiprojEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SamyaiprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlimespawnEntity>> SLIMESPAWN = register("slimespawn",
			EntityType.Builder.<SlimespawnEntity>m_20704_(SlimespawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimespawnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry with tracking range 128, double the 64 used by every other type, so
	 * clients keep tracking it from farther away.
	 */
	public static final RegistryObject<EntityType<GiantEntityEntity>> GIANT_ENTITY = register("giant_entity",
			EntityType.Builder.<GiantEntityEntity>m_20704_(GiantEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GiantEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceballProjEntity>> ICEBALL_PROJ = register(
			"projectile_iceball_proj",
			EntityType.Builder.<IceballProjEntity>m_20704_(IceballProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IceballProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PsifireballEntity>> PSIFIREBALL = register(
			"projectile_psifireball",
			EntityType.Builder.<PsifireballEntity>m_20704_(PsifireballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PsifireballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry and PIRATE differ from the usual mob pattern only in the first m_20699_ argument,
	 * 1.2f here and 0.9f for PIRATE.
	 */
	public static final RegistryObject<EntityType<ShoggothEntity>> SHOGGOTH = register("shoggoth",
			EntityType.Builder.<ShoggothEntity>m_20704_(ShoggothEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShoggothEntity::new).m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<PirateEntity>> PIRATE = register("pirate",
			EntityType.Builder.<PirateEntity>m_20704_(PirateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PirateEntity::new).m_20699_(0.9f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that it is finished when the registry event runs, not
	 * during class loading. The same registryname serves as the registry key and as the argument
	 * to m_20712_, so the two cannot drift apart. A name already used in REGISTRY makes
	 * REGISTRY.register throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup phase, so the
		// nine init() calls run one after another in this order rather than alongside other mods'
		// setup work.
		event.enqueueWork(() -> {
			HomunculusEntity.init();
			PirateCaptainEntity.init();
			PigmanEntity.init();
			GiantbrainEntity.init();
			EidolonTurretSummonEntity.init();
			SlimespawnEntity.init();
			GiantEntityEntity.init();
			ShoggothEntity.init();
			PirateEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because registration has finished before this event fires, whereas
		// calling it earlier throws. Each of the nine MONSTER types gets exactly one put, storing
		// whatever m_22265_ returns from that class's createAttributes(). A mob left out here
		// would have no default attributes.
		event.put(HOMUNCULUS.get(), HomunculusEntity.createAttributes().m_22265_());
		event.put(PIRATE_CAPTAIN.get(), PirateCaptainEntity.createAttributes().m_22265_());
		event.put(PIGMAN.get(), PigmanEntity.createAttributes().m_22265_());
		event.put(GIANTBRAIN.get(), GiantbrainEntity.createAttributes().m_22265_());
		event.put(EIDOLON_TURRET_SUMMON.get(), EidolonTurretSummonEntity.createAttributes().m_22265_());
		event.put(SLIMESPAWN.get(), SlimespawnEntity.createAttributes().m_22265_());
		event.put(GIANT_ENTITY.get(), GiantEntityEntity.createAttributes().m_22265_());
		event.put(SHOGGOTH.get(), ShoggothEntity.createAttributes().m_22265_());
		event.put(PIRATE.get(), PirateEntity.createAttributes().m_22265_());
	}
}
