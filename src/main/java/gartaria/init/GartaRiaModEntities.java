/*
 * Registers the mod's five entity types in a deferred entity-type registry under the davil_magic
 * namespace and wires up their setup. Each type is a builder passed to the register helper, which
 * defers building it until the registry asks. The attribute event then maps the four living types
 * to their built attribute sets, and common setup runs their static init methods. The projectile
 * type gets neither attributes nor an init call.
 */
package gartaria.init;

import gartaria.entity.BraidEntity;
import gartaria.entity.CreperGolemEntity;
import gartaria.entity.DeathEntity;
import gartaria.entity.StalkerEntity;
import gartaria.entity.StalkersHorseEntity;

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
public class GartaRiaModEntities {
	/**
	 * Must stay above the entity fields: static fields initialize top to bottom and each register
	 * call uses REGISTRY, so moving it lower would leave it null when those calls run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "davil_magic");
	public static final RegistryObject<EntityType<CreperGolemEntity>> CREPER_GOLEM = register("creper_golem",
			EntityType.Builder.<CreperGolemEntity>m_20704_(CreperGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreperGolemEntity::new).m_20719_().m_20699_(2.9f, 2.9f));
	public static final RegistryObject<EntityType<DeathEntity>> DEATH = register("death",
			EntityType.Builder.<DeathEntity>m_20704_(DeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(260).setUpdateInterval(3).setCustomClientFactory(DeathEntity::new).m_20719_().m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new).m_20719_().m_20699_(1.5f, 1.6f));
	public static final RegistryObject<EntityType<StalkersHorseEntity>> STALKERS_HORSE = register("stalkers_horse",
			EntityType.Builder.<StalkersHorseEntity>m_20704_(StalkersHorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkersHorseEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * The projectile uses the MISC category, the registry name projectile_braid rather than the
	 * field name, and an update interval of 1 where the others use 3.
	 */
	public static final RegistryObject<EntityType<BraidEntity>> BRAID = register("projectile_braid",
			EntityType.Builder.<BraidEntity>m_20704_(BraidEntity::new, MobCategory.MISC).setCustomClientFactory(BraidEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only when the registry calls the supplier, so the same
		// string serves as both the registry key and the build argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread rather than on the parallel setup
		// thread.
		event.enqueueWork(() -> {
			CreperGolemEntity.init();
			DeathEntity.init();
			StalkerEntity.init();
			StalkersHorseEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() needs its type to be registered already when this event fires.
		event.put(CREPER_GOLEM.get(), CreperGolemEntity.createAttributes().m_22265_());
		event.put(DEATH.get(), DeathEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(STALKERS_HORSE.get(), StalkersHorseEntity.createAttributes().m_22265_());
	}
}
