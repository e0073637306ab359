/*
 * Registers the mod's six entity types under the "dirtodi" namespace and handles two mod-bus
 * events for them. Each type is described by a builder that is held until Forge's entity
 * registration runs, when register turns it into an EntityType named after its registry key.
 * Later, registerAttributes gives each of the five MONSTER types its attribute set, and common
 * setup queues each one's static init. The projectile type takes part in neither event.
 */
package net.mcreator.dirtodi.init;

import net.mcreator.dirtodi.entity.AmogusEntity;
import net.mcreator.dirtodi.entity.DIRTOCHESSEntity;
import net.mcreator.dirtodi.entity.DeltamossEntity;
import net.mcreator.dirtodi.entity.EyemucelusEntity;
import net.mcreator.dirtodi.entity.HELPERmyceliumaEntity;
import net.mcreator.dirtodi.entity.MucelussEntity;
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
public class DirtodiModEntities {
	/**
	 * Entity types exist only after this register has been attached to the mod bus and Forge has
	 * run entity registration; the get() calls below depend on that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dirtodi");
	/**
	 * The projectile uses the MISC category and an update interval of 1, so its position is synced
	 * every tick, while the mobs below use 3; it has no attribute entry or init call.
	 */
	public static final RegistryObject<EntityType<EyemucelusEntity>> EYEMUCELUS = register("projectile_eyemucelus",
			EntityType.Builder.<EyemucelusEntity>m_20704_(EyemucelusEntity::new, MobCategory.MISC).setCustomClientFactory(EyemucelusEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DIRTOCHESSEntity>> DIRTOCHESS = register("dirtochess", EntityType.Builder.<DIRTOCHESSEntity>m_20704_(DIRTOCHESSEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DIRTOCHESSEntity::new).m_20719_()

			.m_20699_(0.8f, 2.6f));
	public static final RegistryObject<EntityType<MucelussEntity>> MUCELUSS = register("muceluss", EntityType.Builder.<MucelussEntity>m_20704_(MucelussEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MucelussEntity::new).m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HELPERmyceliumaEntity>> HELPER_MYCELIUMA = register("helper_myceliuma", EntityType.Builder.<HELPERmyceliumaEntity>m_20704_(HELPERmyceliumaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HELPERmyceliumaEntity::new).m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeltamossEntity>> DELTA_MOSS = register("delta_moss", EntityType.Builder.<DeltamossEntity>m_20704_(DeltamossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeltamossEntity::new).m_20719_()

			.m_20699_(0.9f, 0.7f));
	public static final RegistryObject<EntityType<AmogusEntity>> AMOGUS = register("amogus", EntityType.Builder.<AmogusEntity>m_20704_(AmogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AmogusEntity::new).m_20719_()

			.m_20699_(0.4f, 0.7f));

	/**
	 * Keeps each builder captured in a supplier so that no EntityType is built while this class
	 * loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname both keys the register entry and is passed to the builder's final
		// call, so the two always agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork delays these init calls until queued setup work runs on the main thread, since
	 * common setup handlers for different mods may run in parallel.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DIRTOCHESSEntity.init();

			MucelussEntity.init();

			HELPERmyceliumaEntity.init();

			DeltamossEntity.init();

			AmogusEntity.init();

		});
	}

	/**
	 * Each MONSTER type declared above needs its attribute set put here; a living entity type with
	 * no registered attributes cannot be spawned properly.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after entity types are registered; each
		// createAttributes() builder is finished into the attribute set the event stores.
		event.put(DIRTOCHESS.get(), DIRTOCHESSEntity.createAttributes().m_22265_());
		event.put(MUCELUSS.get(), MucelussEntity.createAttributes().m_22265_());
		event.put(HELPER_MYCELIUMA.get(), HELPERmyceliumaEntity.createAttributes().m_22265_());
		event.put(DELTA_MOSS.get(), DeltamossEntity.createAttributes().m_22265_());
		event.put(AMOGUS.get(), AmogusEntity.createAttributes().m_22265_());
	}
}
