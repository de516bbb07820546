/*
 * Declares every entity type of the seacreeps namespace and hooks those types into mod loading.
 * Each public constant passes a configured EntityType.Builder to register, which hands REGISTRY a
 * supplier that builds the type later, when Forge registers entity types. Two static handlers on
 * the mod event bus then read the same constants. The common-setup handler runs each entity
 * class's static init, and the attribute handler pairs each built type with its class's
 * createAttributes output. A new entity therefore needs a constant here, an init call and an
 * attribute put.
 */
package net.mcreator.seacreeps.init;

import net.mcreator.seacreeps.entity.ChillSeaCreepEntity;
import net.mcreator.seacreeps.entity.ChillSeaCreepStabilisedEntity;
import net.mcreator.seacreeps.entity.DeepSeaCreepEntity;
import net.mcreator.seacreeps.entity.DeepSeaCreepStabilisedEntity;
import net.mcreator.seacreeps.entity.FrozenTntEntity;
import net.mcreator.seacreeps.entity.KoipyCatSeaCreepEntity;
import net.mcreator.seacreeps.entity.KoipyCatSeaCreepStabilisedEntity;
import net.mcreator.seacreeps.entity.SandySeaCreepEntity;
import net.mcreator.seacreeps.entity.SandySeaCreepStabilisedEntity;
import net.mcreator.seacreeps.entity.ScorchedSeaCreepEntity;
import net.mcreator.seacreeps.entity.ScorchedSeaCreepStabilisedEntity;
import net.mcreator.seacreeps.entity.ScorchedTntEntity;
import net.mcreator.seacreeps.entity.SeaCreepEntity;
import net.mcreator.seacreeps.entity.SeaCreepStabilisedEntity;
import net.mcreator.seacreeps.entity.SwampSeaCreepEntity;
import net.mcreator.seacreeps.entity.SwampSeaCreepStabilisedEntity;
import net.mcreator.seacreeps.entity.WarmSeaCreepEntity;
import net.mcreator.seacreeps.entity.WarmSeaCreepStabilisedEntity;
import net.mcreator.seacreeps.entity.WettntEntity;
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
public class SeacreepsModEntities {
	/**
	 * All entity types in this class are queued on this single deferred register under the
	 * "seacreeps" namespace. No supplier passed to it runs, and no RegistryObject below can be
	 * resolved with get(), until the register has been attached to the mod event bus and Forge
	 * fires the entity-type registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "seacreeps");
	/**
	 * Every entry shares the same network settings: velocity updates on, tracking range 64 and
	 * update interval 3. The ::new passed to m_20704_ is the normal server constructor. The ::new
	 * passed to setCustomClientFactory must match Forge's client spawn factory signature, so each
	 * entity class needs both constructors. The m_20699_ arguments differ by group. Base creeps
	 * such as this one use (0.6f, 1.0f), the scorched creep and the three TNT types use (0.6f,
	 * 1.8f), and every stabilised variant uses (0.6f, 0.8f).
	 */
	public static final RegistryObject<EntityType<SeaCreepEntity>> SEA_CREEP = register("sea_creep",
			EntityType.Builder.<SeaCreepEntity>m_20704_(SeaCreepEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeaCreepEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * Same configuration as SEA_CREEP. Only the class, the registry name and the constructor
	 * references change.
	 */
	public static final RegistryObject<EntityType<WarmSeaCreepEntity>> WARM_SEA_CREEP = register("warm_sea_creep",
			EntityType.Builder.<WarmSeaCreepEntity>m_20704_(WarmSeaCreepEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarmSeaCreepEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<ChillSeaCreepEntity>> CHILL_SEA_CREEP = register("chill_sea_creep",
			EntityType.Builder.<ChillSeaCreepEntity>m_20704_(ChillSeaCreepEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChillSeaCreepEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<DeepSeaCreepEntity>> DEEP_SEA_CREEP = register("deep_sea_creep",
			EntityType.Builder.<DeepSeaCreepEntity>m_20704_(DeepSeaCreepEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepSeaCreepEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<SandySeaCreepEntity>> SANDY_SEA_CREEP = register("sandy_sea_creep",
			EntityType.Builder.<SandySeaCreepEntity>m_20704_(SandySeaCreepEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandySeaCreepEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * Unlike the other base creeps, this entry also calls m_20719_ and passes 1.8f rather than
	 * 1.0f to m_20699_.
	 */
	public static final RegistryObject<EntityType<ScorchedSeaCreepEntity>> SCORCHED_SEA_CREEP = register("scorched_sea_creep",
			EntityType.Builder.<ScorchedSeaCreepEntity>m_20704_(ScorchedSeaCreepEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorchedSeaCreepEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * WETTNT, FROZEN_TNT and SCORCHED_TNT are the only entries registered under
	 * MobCategory.MONSTER. All three also call m_20719_ and pass (0.6f, 1.8f) to m_20699_.
	 */
	public static final RegistryObject<EntityType<WettntEntity>> WETTNT = register("wettnt", EntityType.Builder.<WettntEntity>m_20704_(WettntEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WettntEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrozenTntEntity>> FROZEN_TNT = register("frozen_tnt",
			EntityType.Builder.<FrozenTntEntity>m_20704_(FrozenTntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrozenTntEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScorchedTntEntity>> SCORCHED_TNT = register("scorched_tnt",
			EntityType.Builder.<ScorchedTntEntity>m_20704_(ScorchedTntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScorchedTntEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is a WATER_CREATURE entry with the base creep settings. It does not call m_20719_.
	 */
	public static final RegistryObject<EntityType<KoipyCatSeaCreepEntity>> KOIPY_CAT_SEA_CREEP = register("koipy_cat_sea_creep",
			EntityType.Builder.<KoipyCatSeaCreepEntity>m_20704_(KoipyCatSeaCreepEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KoipyCatSeaCreepEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<SwampSeaCreepEntity>> SWAMP_SEA_CREEP = register("swamp_sea_creep",
			EntityType.Builder.<SwampSeaCreepEntity>m_20704_(SwampSeaCreepEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwampSeaCreepEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * Each stabilised variant mirrors a base creep declared above, with its own registry name
	 * ending in "_stabilised" and its own class. Its m_20699_ arguments are (0.6f, 0.8f).
	 */
	public static final RegistryObject<EntityType<SeaCreepStabilisedEntity>> SEA_CREEP_STABILISED = register("sea_creep_stabilised",
			EntityType.Builder.<SeaCreepStabilisedEntity>m_20704_(SeaCreepStabilisedEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeaCreepStabilisedEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<WarmSeaCreepStabilisedEntity>> WARM_SEA_CREEP_STABILISED = register("warm_sea_creep_stabilised",
			EntityType.Builder.<WarmSeaCreepStabilisedEntity>m_20704_(WarmSeaCreepStabilisedEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarmSeaCreepStabilisedEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<ChillSeaCreepStabilisedEntity>> CHILL_SEA_CREEP_STABILISED = register("chill_sea_creep_stabilised",
			EntityType.Builder.<ChillSeaCreepStabilisedEntity>m_20704_(ChillSeaCreepStabilisedEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChillSeaCreepStabilisedEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<DeepSeaCreepStabilisedEntity>> DEEP_SEA_CREEP_STABILISED = register("deep_sea_creep_stabilised",
			EntityType.Builder.<DeepSeaCreepStabilisedEntity>m_20704_(DeepSeaCreepStabilisedEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepSeaCreepStabilisedEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<SandySeaCreepStabilisedEntity>> SANDY_SEA_CREEP_STABILISED = register("sandy_sea_creep_stabilised",
			EntityType.Builder.<SandySeaCreepStabilisedEntity>m_20704_(SandySeaCreepStabilisedEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandySeaCreepStabilisedEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * This is the only stabilised variant that calls m_20719_, matching its base entry
	 * SCORCHED_SEA_CREEP.
	 */
	public static final RegistryObject<EntityType<ScorchedSeaCreepStabilisedEntity>> SCORCHED_SEA_CREEP_STABILISED = register("scorched_sea_creep_stabilised",
			EntityType.Builder.<ScorchedSeaCreepStabilisedEntity>m_20704_(ScorchedSeaCreepStabilisedEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorchedSeaCreepStabilisedEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<KoipyCatSeaCreepStabilisedEntity>> KOIPY_CAT_SEA_CREEP_STABILISED = register("koipy_cat_sea_creep_stabilised",
			EntityType.Builder.<KoipyCatSeaCreepStabilisedEntity>m_20704_(KoipyCatSeaCreepStabilisedEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KoipyCatSeaCreepStabilisedEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<SwampSeaCreepStabilisedEntity>> SWAMP_SEA_CREEP_STABILISED = register("swamp_sea_creep_stabilised",
			EntityType.Builder.<SwampSeaCreepStabilisedEntity>m_20704_(SwampSeaCreepStabilisedEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwampSeaCreepStabilisedEntity::new).m_20699_(0.6f, 0.8f));

	/**
	 * The generic T links the builder's entity class to the returned RegistryObject's type. This
	 * is why each constant above is typed with its own entity class, without a cast. Registering
	 * the same registryname twice on REGISTRY would clash, so each constant must use a distinct
	 * name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda and m_20712_ is only invoked when the register's
		// supplier runs. The same registryname string serves both as the registry path and as the
		// argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This handler runs once during common setup, after the entity types have been registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread after the parallel setup phase. Any init
		// body that touches shared game state is therefore not run concurrently with other mods'
		// setup. The list must be extended by hand for each new entity class, in the same way as
		// the constants above.
		event.enqueueWork(() -> {
			SeaCreepEntity.init();
			WarmSeaCreepEntity.init();
			ChillSeaCreepEntity.init();
			DeepSeaCreepEntity.init();
			SandySeaCreepEntity.init();
			ScorchedSeaCreepEntity.init();
			WettntEntity.init();
			FrozenTntEntity.init();
			ScorchedTntEntity.init();
			KoipyCatSeaCreepEntity.init();
			SwampSeaCreepEntity.init();
			SeaCreepStabilisedEntity.init();
			WarmSeaCreepStabilisedEntity.init();
			ChillSeaCreepStabilisedEntity.init();
			DeepSeaCreepStabilisedEntity.init();
			SandySeaCreepStabilisedEntity.init();
			ScorchedSeaCreepStabilisedEntity.init();
			KoipyCatSeaCreepStabilisedEntity.init();
			SwampSeaCreepStabilisedEntity.init();
		});
	}

	/**
	 * Forge fires this event so that each living entity type can be given its default attribute
	 * map. A type declared above but left out of this method would have none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves the registered EntityType, which is available here because registration
		// has already completed. The m_22265_ call is applied to the builder returned by each
		// class's static createAttributes method, and its result is stored for that type.
		event.put(SEA_CREEP.get(), SeaCreepEntity.createAttributes().m_22265_());
		event.put(WARM_SEA_CREEP.get(), WarmSeaCreepEntity.createAttributes().m_22265_());
		event.put(CHILL_SEA_CREEP.get(), ChillSeaCreepEntity.createAttributes().m_22265_());
		event.put(DEEP_SEA_CREEP.get(), DeepSeaCreepEntity.createAttributes().m_22265_());
		event.put(SANDY_SEA_CREEP.get(), SandySeaCreepEntity.createAttributes().m_22265_());
		event.put(SCORCHED_SEA_CREEP.get(), ScorchedSeaCreepEntity.createAttributes().m_22265_());
		// The three TNT entity types are given attribute maps as well as the creeps. Each entry
		// pairs a constant with the createAttributes of the class that the constant's builder
		// constructs.
		event.put(WETTNT.get(), WettntEntity.createAttributes().m_22265_());
		event.put(FROZEN_TNT.get(), FrozenTntEntity.createAttributes().m_22265_());
		event.put(SCORCHED_TNT.get(), ScorchedTntEntity.createAttributes().m_22265_());
		event.put(KOIPY_CAT_SEA_CREEP.get(), KoipyCatSeaCreepEntity.createAttributes().m_22265_());
		event.put(SWAMP_SEA_CREEP.get(), SwampSeaCreepEntity.createAttributes().m_22265_());
		// The stabilised variants each use their own class's createAttributes rather than reusing
		// their base creep's. An attribute change for a base creep therefore does not carry over
		// to its stabilised variant.
		event.put(SEA_CREEP_STABILISED.get(), SeaCreepStabilisedEntity.createAttributes().m_22265_());
		event.put(WARM_SEA_CREEP_STABILISED.get(), WarmSeaCreepStabilisedEntity.createAttributes().m_22265_());
		event.put(CHILL_SEA_CREEP_STABILISED.get(), ChillSeaCreepStabilisedEntity.createAttributes().m_22265_());
		event.put(DEEP_SEA_CREEP_STABILISED.get(), DeepSeaCreepStabilisedEntity.createAttributes().m_22265_());
		event.put(SANDY_SEA_CREEP_STABILISED.get(), SandySeaCreepStabilisedEntity.createAttributes().m_22265_());
		event.put(SCORCHED_SEA_CREEP_STABILISED.get(), ScorchedSeaCreepStabilisedEntity.createAttributes().m_22265_());
		event.put(KOIPY_CAT_SEA_CREEP_STABILISED.get(), KoipyCatSeaCreepStabilisedEntity.createAttributes().m_22265_());
		// This is the last of the nineteen puts, one for each constant declared above, and it
		// keeps the same order as the declarations and the init list.
		event.put(SWAMP_SEA_CREEP_STABILISED.get(), SwampSeaCreepStabilisedEntity.createAttributes().m_22265_());
	}
}
