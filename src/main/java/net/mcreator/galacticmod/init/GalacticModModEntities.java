/*
 * Declares the mod's entity types through a Forge DeferredRegister, then sets them up and gives
 * them attributes. Each static field passes a name and a configured EntityType.Builder to
 * register, which waits to build the type until the registry fires. The RegistryObject handles it
 * returns are read by the two handlers below and by GalacticModModEntityRenderers. Sixteen types
 * are registered, but init and registerAttributes cover only fifteen, leaving out GALACTIC_BOW.
 * Those handles are filled only during registration, so get() must come later, and both handlers
 * listen to lifecycle events that Forge posts after that point.
 */
package net.mcreator.galacticmod.init;

import net.mcreator.galacticmod.entity.ArcticChickenEntity;
import net.mcreator.galacticmod.entity.ArcticSilverfishEntity;
import net.mcreator.galacticmod.entity.BossOfGalacticEntity;
import net.mcreator.galacticmod.entity.BossOfStarlightEntity;
import net.mcreator.galacticmod.entity.DeepDarkSkeletonEntity;
import net.mcreator.galacticmod.entity.DeepDarkZombieEntity;
import net.mcreator.galacticmod.entity.EnderSpiderEntity;
import net.mcreator.galacticmod.entity.EnderZombieEntity;
import net.mcreator.galacticmod.entity.GalacticBowEntity;
import net.mcreator.galacticmod.entity.GalacticCrabEntity;
import net.mcreator.galacticmod.entity.GalacticSpiderEntity;
import net.mcreator.galacticmod.entity.GalacticWarriorEntity;
import net.mcreator.galacticmod.entity.RainbowCreeperEntity;
import net.mcreator.galacticmod.entity.StarlightBeastEntity;
import net.mcreator.galacticmod.entity.StarlightCowEntity;
import net.mcreator.galacticmod.entity.StarlightDragonEntity;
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
public class GalacticModModEntities {
	/**
	 * Must stay above every register call, because static fields initialise top to bottom; a field
	 * declared before REGISTRY would find it null and fail when the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "galactic_mod");
	/**
	 * The chain repeats for each entry with its own factory, category and pair of floats. The
	 * factory is given both as the main constructor and as the custom client factory, so the
	 * client can build the entity from a spawn packet. Every mob uses tracking range 64 and update
	 * interval 3, and only some chains call m_20719_, so each entry must be edited on its own.
	 */
	public static final RegistryObject<EntityType<BossOfGalacticEntity>> BOSS_OF_GALACTIC = register("boss_of_galactic",
			EntityType.Builder.<BossOfGalacticEntity>m_20704_(BossOfGalacticEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BossOfGalacticEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GalacticSpiderEntity>> GALACTIC_SPIDER = register("galactic_spider",
			EntityType.Builder.<GalacticSpiderEntity>m_20704_(GalacticSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GalacticSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<GalacticWarriorEntity>> GALACTIC_WARRIOR = register("galactic_warrior",
			EntityType.Builder.<GalacticWarriorEntity>m_20704_(GalacticWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GalacticWarriorEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The projectile differs from the mobs in four ways: it is in MobCategory.MISC, uses
	 * setUpdateInterval(1) rather than 3, skips m_20719_, and has a registry name with a
	 * projectile_ prefix that the field name lacks.
	 */
	public static final RegistryObject<EntityType<GalacticBowEntity>> GALACTIC_BOW = register("projectile_galactic_bow",
			EntityType.Builder.<GalacticBowEntity>m_20704_(GalacticBowEntity::new, MobCategory.MISC).setCustomClientFactory(GalacticBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeepDarkZombieEntity>> DEEP_DARK_ZOMBIE = register("deep_dark_zombie",
			EntityType.Builder.<DeepDarkZombieEntity>m_20704_(DeepDarkZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepDarkZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepDarkSkeletonEntity>> DEEP_DARK_SKELETON = register("deep_dark_skeleton",
			EntityType.Builder.<DeepDarkSkeletonEntity>m_20704_(DeepDarkSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepDarkSkeletonEntity::new).m_20719_()
					.m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<GalacticCrabEntity>> GALACTIC_CRAB = register("galactic_crab",
			EntityType.Builder.<GalacticCrabEntity>m_20704_(GalacticCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GalacticCrabEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<EnderSpiderEntity>> ENDER_SPIDER = register("ender_spider",
			EntityType.Builder.<EnderSpiderEntity>m_20704_(EnderSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<StarlightDragonEntity>> STARLIGHT_DRAGON = register("starlight_dragon",
			EntityType.Builder.<StarlightDragonEntity>m_20704_(StarlightDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarlightDragonEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	/**
	 * STARLIGHT_BEAST, ARCTIC_CHICKEN and RAINBOW_CREEPER are the only CREATURE entries, so they
	 * count against a different spawn cap than the MONSTER entries.
	 */
	public static final RegistryObject<EntityType<StarlightBeastEntity>> STARLIGHT_BEAST = register("starlight_beast",
			EntityType.Builder.<StarlightBeastEntity>m_20704_(StarlightBeastEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarlightBeastEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * This chain and those for STARLIGHT_COW, ARCTIC_CHICKEN, RAINBOW_CREEPER and ENDER_ZOMBIE
	 * skip m_20719_, while BOSS_OF_STARLIGHT between them keeps it.
	 */
	public static final RegistryObject<EntityType<ArcticSilverfishEntity>> ARCTIC_SILVERFISH = register("arctic_silverfish",
			EntityType.Builder.<ArcticSilverfishEntity>m_20704_(ArcticSilverfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArcticSilverfishEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<StarlightCowEntity>> STARLIGHT_COW = register("starlight_cow",
			EntityType.Builder.<StarlightCowEntity>m_20704_(StarlightCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarlightCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BossOfStarlightEntity>> BOSS_OF_STARLIGHT = register("boss_of_starlight",
			EntityType.Builder.<BossOfStarlightEntity>m_20704_(BossOfStarlightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BossOfStarlightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArcticChickenEntity>> ARCTIC_CHICKEN = register("arctic_chicken",
			EntityType.Builder.<ArcticChickenEntity>m_20704_(ArcticChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArcticChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<RainbowCreeperEntity>> RAINBOW_CREEPER = register("rainbow_creeper",
			EntityType.Builder.<RainbowCreeperEntity>m_20704_(RainbowCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RainbowCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<EnderZombieEntity>> ENDER_ZOMBIE = register("ender_zombie",
			EntityType.Builder.<EnderZombieEntity>m_20704_(EnderZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderZombieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder call m_20712_ is wrapped in a supplier, so it runs only when the
	 * DeferredRegister fires and not during class loading. The same registryname is used as the
	 * registry key and passed to the builder. Registering a name twice makes DeferredRegister
	 * reject the second call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork moves these calls onto the main thread after the parallel setup phase, so they
	 * never run at the same time as other mods' setup work. The order follows the field order,
	 * minus GALACTIC_BOW.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BossOfGalacticEntity.init();
			GalacticSpiderEntity.init();
			GalacticWarriorEntity.init();
			DeepDarkZombieEntity.init();
			DeepDarkSkeletonEntity.init();
			GalacticCrabEntity.init();
			EnderSpiderEntity.init();
			StarlightDragonEntity.init();
			StarlightBeastEntity.init();
			ArcticSilverfishEntity.init();
			StarlightCowEntity.init();
			BossOfStarlightEntity.init();
			ArcticChickenEntity.init();
			RainbowCreeperEntity.init();
			EnderZombieEntity.init();
		});
	}

	/**
	 * Each put pairs a type with the createAttributes result of its own class, passed through
	 * m_22265_. This handler is the only place in this class that supplies attributes, so adding a
	 * mob means adding a put here as well as a call in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event is posted after entity types are registered; calling
		// it before registration would throw.
		event.put(BOSS_OF_GALACTIC.get(), BossOfGalacticEntity.createAttributes().m_22265_());
		event.put(GALACTIC_SPIDER.get(), GalacticSpiderEntity.createAttributes().m_22265_());
		event.put(GALACTIC_WARRIOR.get(), GalacticWarriorEntity.createAttributes().m_22265_());
		event.put(DEEP_DARK_ZOMBIE.get(), DeepDarkZombieEntity.createAttributes().m_22265_());
		event.put(DEEP_DARK_SKELETON.get(), DeepDarkSkeletonEntity.createAttributes().m_22265_());
		event.put(GALACTIC_CRAB.get(), GalacticCrabEntity.createAttributes().m_22265_());
		event.put(ENDER_SPIDER.get(), EnderSpiderEntity.createAttributes().m_22265_());
		event.put(STARLIGHT_DRAGON.get(), StarlightDragonEntity.createAttributes().m_22265_());
		event.put(STARLIGHT_BEAST.get(), StarlightBeastEntity.createAttributes().m_22265_());
		event.put(ARCTIC_SILVERFISH.get(), ArcticSilverfishEntity.createAttributes().m_22265_());
		event.put(STARLIGHT_COW.get(), StarlightCowEntity.createAttributes().m_22265_());
		event.put(BOSS_OF_STARLIGHT.get(), BossOfStarlightEntity.createAttributes().m_22265_());
		event.put(ARCTIC_CHICKEN.get(), ArcticChickenEntity.createAttributes().m_22265_());
		event.put(RAINBOW_CREEPER.get(), RainbowCreeperEntity.createAttributes().m_22265_());
		event.put(ENDER_ZOMBIE.get(), EnderZombieEntity.createAttributes().m_22265_());
	}
}
