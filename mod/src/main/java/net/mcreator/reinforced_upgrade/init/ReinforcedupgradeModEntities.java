/*
 * Registers seven monster entity types in the "reinforcedupgrade" namespace and connects their
 * setup through two mod-bus events. Each static field hands an EntityType builder to register,
 * which delays building the type until the deferred register fires. During common setup, each
 * entity class's init runs on the main thread. When attribute creation is requested, each
 * registered type is paired with its attribute set. The attribute handler calls get() on the
 * fields, so it needs the entity types to be registered before it runs.
 */
package net.mcreator.reinforced_upgrade.init;

import net.mcreator.reinforced_upgrade.entity.CreeperposeidoEntity;
import net.mcreator.reinforced_upgrade.entity.HerobrineFinalEntity;
import net.mcreator.reinforced_upgrade.entity.SombraheroEntity;
import net.mcreator.reinforced_upgrade.entity.SombraherobaseEntity;
import net.mcreator.reinforced_upgrade.entity.ZombieBuenoEntity;
import net.mcreator.reinforced_upgrade.entity.ZombieFuerteEntity;
import net.mcreator.reinforced_upgrade.entity.ZombieposeidoElyteEntity;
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
public class ReinforcedupgradeModEntities {
	/**
	 * Entries get ids in this namespace, such as "reinforcedupgrade:herobrine_final".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"reinforcedupgrade");
	/**
	 * All seven chains use the MONSTER category, velocity updates, a tracking range of 64 and an
	 * update interval of 3 ticks. Each also uses the entity's own constructor as the client
	 * factory for spawning from network packets.
	 */
	public static final RegistryObject<EntityType<HerobrineFinalEntity>> HEROBRINE_FINAL = register("herobrine_final",
			EntityType.Builder.<HerobrineFinalEntity>m_20704_(HerobrineFinalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineFinalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other six chains, this one has no m_20719_() call before m_20699_.
	 */
	public static final RegistryObject<EntityType<ZombieFuerteEntity>> ZOMBIE_FUERTE = register("zombie_fuerte",
			EntityType.Builder.<ZombieFuerteEntity>m_20704_(ZombieFuerteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieFuerteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieBuenoEntity>> ZOMBIE_BUENO = register("zombie_bueno",
			EntityType.Builder.<ZombieBuenoEntity>m_20704_(ZombieBuenoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieBuenoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Only this type passes 1.7f, rather than 1.8f, as the second m_20699_ argument.
	 */
	public static final RegistryObject<EntityType<CreeperposeidoEntity>> CREEPERPOSEIDO = register("creeperposeido",
			EntityType.Builder.<CreeperposeidoEntity>m_20704_(CreeperposeidoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperposeidoEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SombraheroEntity>> SOMBRAHERO = register("sombrahero",
			EntityType.Builder.<SombraheroEntity>m_20704_(SombraheroEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SombraheroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SombraherobaseEntity>> SOMBRAHEROBASE = register("sombraherobase",
			EntityType.Builder.<SombraherobaseEntity>m_20704_(SombraherobaseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SombraherobaseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieposeidoElyteEntity>> ZOMBIEPOSEIDO_ELYTE = register("zombieposeido_elyte",
			EntityType.Builder.<ZombieposeidoElyteEntity>m_20704_(ZombieposeidoElyteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieposeidoElyteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, and m_20712_ is called with the same registry name inside the
	 * supplier. Each type is therefore built when the register fires, not during class
	 * initialization.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these init calls until the parallel setup dispatch is done, then runs
		// them one after another on the main thread in this order.
		event.enqueueWork(() -> {
			HerobrineFinalEntity.init();
			ZombieFuerteEntity.init();
			ZombieBuenoEntity.init();
			CreeperposeidoEntity.init();
			SombraheroEntity.init();
			SombraherobaseEntity.init();
			ZombieposeidoElyteEntity.init();
		});
	}

	/**
	 * Each of the seven registered types gets exactly one entry here, built by calling m_22265_()
	 * on that entity's attribute builder.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HEROBRINE_FINAL.get(), HerobrineFinalEntity.createAttributes().m_22265_());
		// ZOMBIE_FUERTE and ZOMBIEPOSEIDO_ELYTE both get their attributes from a static m_34328_()
		// reached through their own classes. HEROBRINE_FINAL, SOMBRAHERO and SOMBRAHEROBASE use
		// createAttributes().
		event.put(ZOMBIE_FUERTE.get(), ZombieFuerteEntity.m_34328_().m_22265_());
		event.put(ZOMBIE_BUENO.get(), ZombieBuenoEntity.m_28883_().m_22265_());
		event.put(CREEPERPOSEIDO.get(), CreeperposeidoEntity.m_32318_().m_22265_());
		event.put(SOMBRAHERO.get(), SombraheroEntity.createAttributes().m_22265_());
		event.put(SOMBRAHEROBASE.get(), SombraherobaseEntity.createAttributes().m_22265_());
		event.put(ZOMBIEPOSEIDO_ELYTE.get(), ZombieposeidoElyteEntity.m_34328_().m_22265_());
	}
}
