package net.mcreator.seacreeps.init;

import net.mcreator.seacreeps.entity.ChillSeaCreepEntity;
import net.mcreator.seacreeps.entity.DeepSeaCreepEntity;
import net.mcreator.seacreeps.entity.FrozenTntEntity;
import net.mcreator.seacreeps.entity.KoipyCatSeaCreepEntity;
import net.mcreator.seacreeps.entity.SandySeaCreepEntity;
import net.mcreator.seacreeps.entity.ScorchedSeaCreepEntity;
import net.mcreator.seacreeps.entity.ScorchedTntEntity;
import net.mcreator.seacreeps.entity.SeaCreepEntity;
import net.mcreator.seacreeps.entity.SwampSeaCreepEntity;
import net.mcreator.seacreeps.entity.WarmSeaCreepEntity;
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
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "seacreeps");
	public static final RegistryObject<EntityType<SeaCreepEntity>> SEA_CREEP = register("sea_creep",
			EntityType.Builder.<SeaCreepEntity>m_20704_(SeaCreepEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaCreepEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<WarmSeaCreepEntity>> WARM_SEA_CREEP = register("warm_sea_creep",
			EntityType.Builder.<WarmSeaCreepEntity>m_20704_(WarmSeaCreepEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarmSeaCreepEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ChillSeaCreepEntity>> CHILL_SEA_CREEP = register("chill_sea_creep",
			EntityType.Builder.<ChillSeaCreepEntity>m_20704_(ChillSeaCreepEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChillSeaCreepEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<DeepSeaCreepEntity>> DEEP_SEA_CREEP = register("deep_sea_creep",
			EntityType.Builder.<DeepSeaCreepEntity>m_20704_(DeepSeaCreepEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepSeaCreepEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SandySeaCreepEntity>> SANDY_SEA_CREEP = register("sandy_sea_creep",
			EntityType.Builder.<SandySeaCreepEntity>m_20704_(SandySeaCreepEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandySeaCreepEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ScorchedSeaCreepEntity>> SCORCHED_SEA_CREEP = register("scorched_sea_creep",
			EntityType.Builder.<ScorchedSeaCreepEntity>m_20704_(ScorchedSeaCreepEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorchedSeaCreepEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WettntEntity>> WETTNT = register("wettnt", EntityType.Builder.<WettntEntity>m_20704_(WettntEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WettntEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrozenTntEntity>> FROZEN_TNT = register("frozen_tnt", EntityType.Builder.<FrozenTntEntity>m_20704_(FrozenTntEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(FrozenTntEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScorchedTntEntity>> SCORCHED_TNT = register("scorched_tnt", EntityType.Builder.<ScorchedTntEntity>m_20704_(ScorchedTntEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(ScorchedTntEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KoipyCatSeaCreepEntity>> KOIPY_CAT_SEA_CREEP = register("koipy_cat_sea_creep",
			EntityType.Builder.<KoipyCatSeaCreepEntity>m_20704_(KoipyCatSeaCreepEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KoipyCatSeaCreepEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SwampSeaCreepEntity>> SWAMP_SEA_CREEP = register("swamp_sea_creep",
			EntityType.Builder.<SwampSeaCreepEntity>m_20704_(SwampSeaCreepEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwampSeaCreepEntity::new).m_20699_(0.6f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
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
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SEA_CREEP.get(), SeaCreepEntity.createAttributes().m_22265_());
		event.put(WARM_SEA_CREEP.get(), WarmSeaCreepEntity.createAttributes().m_22265_());
		event.put(CHILL_SEA_CREEP.get(), ChillSeaCreepEntity.createAttributes().m_22265_());
		event.put(DEEP_SEA_CREEP.get(), DeepSeaCreepEntity.createAttributes().m_22265_());
		event.put(SANDY_SEA_CREEP.get(), SandySeaCreepEntity.createAttributes().m_22265_());
		event.put(SCORCHED_SEA_CREEP.get(), ScorchedSeaCreepEntity.createAttributes().m_22265_());
		event.put(WETTNT.get(), WettntEntity.createAttributes().m_22265_());
		event.put(FROZEN_TNT.get(), FrozenTntEntity.createAttributes().m_22265_());
		event.put(SCORCHED_TNT.get(), ScorchedTntEntity.createAttributes().m_22265_());
		event.put(KOIPY_CAT_SEA_CREEP.get(), KoipyCatSeaCreepEntity.createAttributes().m_22265_());
		event.put(SWAMP_SEA_CREEP.get(), SwampSeaCreepEntity.createAttributes().m_22265_());
	}
}
