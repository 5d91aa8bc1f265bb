/*
 * Registers the mod's entity types and hooks their setup into the mod event bus. Each static field
 * passes a preconfigured EntityType.Builder to register, which delays the final build until the
 * deferred register fires. Ten mob types share one MONSTER configuration and three projectiles
 * share a MISC one. Later, common setup runs each mob's init hook, and the attribute event pairs
 * each mob type with its createAttributes result; projectile types take part in neither step.
 */
package net.mcreator.spanishorbecomeduosdish.init;

import net.mcreator.spanishorbecomeduosdish.entity.BeaEntity;
import net.mcreator.spanishorbecomeduosdish.entity.DUOEntity;
import net.mcreator.spanishorbecomeduosdish.entity.EddyEntity;
import net.mcreator.spanishorbecomeduosdish.entity.FlyduoEntity;
import net.mcreator.spanishorbecomeduosdish.entity.JuniorEntity;
import net.mcreator.spanishorbecomeduosdish.entity.LilyEntity;
import net.mcreator.spanishorbecomeduosdish.entity.LinEntity;
import net.mcreator.spanishorbecomeduosdish.entity.OscarEntity;
import net.mcreator.spanishorbecomeduosdish.entity.SpanishWandEntity;
import net.mcreator.spanishorbecomeduosdish.entity.SteveEntity;
import net.mcreator.spanishorbecomeduosdish.entity.SuperDuolingoEntity;
import net.mcreator.spanishorbecomeduosdish.entity.ZariEntity;
import net.mcreator.spanishorbecomeduosdish.entity.ZariEntityProjectile;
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
public class SpanishOrBecomeDuosDishModEntities {
	/**
	 * Every type is registered under this namespace, so "duo" becomes
	 * spanish_or_become_duos_dish:duo.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spanish_or_become_duos_dish");
	/**
	 * Projectile settings: MISC category, update interval 1, velocity updates on, tracking range
	 * 64 and m_20699_(0.5f, 0.5f); the client factory must resolve to a constructor taking
	 * PlayMessages.SpawnEntity and Level.
	 */
	public static final RegistryObject<EntityType<SpanishWandEntity>> SPANISH_WAND = register("projectile_spanish_wand",
			EntityType.Builder.<SpanishWandEntity>m_20704_(SpanishWandEntity::new, MobCategory.MISC).setCustomClientFactory(SpanishWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob settings repeated for all ten MONSTER types: velocity updates on, tracking range 64,
	 * update interval 3, m_20699_(0.6f, 1.8f), and a client factory resolved to the constructor
	 * taking PlayMessages.SpawnEntity and Level.
	 */
	public static final RegistryObject<EntityType<DUOEntity>> DUO = register("duo",
			EntityType.Builder.<DUOEntity>m_20704_(DUOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DUOEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyduoEntity>> FLYDUO = register("flyduo",
			EntityType.Builder.<FlyduoEntity>m_20704_(FlyduoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyduoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LilyEntity>> LILY = register("lily",
			EntityType.Builder.<LilyEntity>m_20704_(LilyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LilyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZariEntity>> ZARI = register("zari",
			EntityType.Builder.<ZariEntity>m_20704_(ZariEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZariEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ZariEntityProjectile's packet constructor reads this entry, so it must be registered before
	 * any such packet is handled.
	 */
	public static final RegistryObject<EntityType<ZariEntityProjectile>> ZARI_PROJECTILE = register("projectile_zari",
			EntityType.Builder.<ZariEntityProjectile>m_20704_(ZariEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ZariEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BeaEntity>> BEA = register("bea",
			EntityType.Builder.<BeaEntity>m_20704_(BeaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LinEntity>> LIN = register("lin",
			EntityType.Builder.<LinEntity>m_20704_(LinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OscarEntity>> OSCAR = register("oscar",
			EntityType.Builder.<OscarEntity>m_20704_(OscarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OscarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EddyEntity>> EDDY = register("eddy",
			EntityType.Builder.<EddyEntity>m_20704_(EddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JuniorEntity>> JUNIOR = register("junior",
			EntityType.Builder.<JuniorEntity>m_20704_(JuniorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuniorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperDuolingoEntity>> SUPER_DUOLINGO = register("projectile_super_duolingo",
			EntityType.Builder.<SuperDuolingoEntity>m_20704_(SuperDuolingoEntity::new, MobCategory.MISC).setCustomClientFactory(SuperDuolingoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now, but m_20712_ runs inside the supplier with the registry
		// name as its argument, so building waits until the register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, where
		// they run in the listed order.
		event.enqueueWork(() -> {
			DUOEntity.init();
			FlyduoEntity.init();
			LilyEntity.init();
			SteveEntity.init();
			ZariEntity.init();
			BeaEntity.init();
			LinEntity.init();
			OscarEntity.init();
			EddyEntity.init();
			JuniorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each .get() depends on the entity register having already run; m_22265_ builds each
		// builder into the map handed to event.put, for the same ten mob types that init covers.
		event.put(DUO.get(), DUOEntity.createAttributes().m_22265_());
		event.put(FLYDUO.get(), FlyduoEntity.createAttributes().m_22265_());
		event.put(LILY.get(), LilyEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(ZARI.get(), ZariEntity.createAttributes().m_22265_());
		event.put(BEA.get(), BeaEntity.createAttributes().m_22265_());
		event.put(LIN.get(), LinEntity.createAttributes().m_22265_());
		event.put(OSCAR.get(), OscarEntity.createAttributes().m_22265_());
		event.put(EDDY.get(), EddyEntity.createAttributes().m_22265_());
		event.put(JUNIOR.get(), JuniorEntity.createAttributes().m_22265_());
	}
}
