/*
 * Registers three mob entity types with Forge and wires their setup into the mod event bus. Each
 * RegistryObject field delegates to register(), which defers building the EntityType until the
 * registry event runs. During common setup, init() queues each entity class's static init on the
 * main thread. registerAttributes then attaches each type's attribute set once the types exist.
 */
package net.mcreator.grenndsmod.init;

import net.mcreator.grenndsmod.entity.GrenndCowEntity;
import net.mcreator.grenndsmod.entity.GrenndCreeperEntity;
import net.mcreator.grenndsmod.entity.GrenndPigEntity;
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
public class GrenndsModModEntities {
	/**
	 * Entries become ids like grennds_mod:grennd_cow. The register must be attached to the mod bus
	 * for the fields below to resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "grennds_mod");
	/**
	 * All three types use MobCategory.MONSTER, a tracking range of 64, update interval 3 and
	 * velocity updates on. The client factory reuses the same constructor.
	 */
	public static final RegistryObject<EntityType<GrenndCowEntity>> GRENND_COW = register("grennd_cow",
			EntityType.Builder.<GrenndCowEntity>m_20704_(GrenndCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrenndCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<GrenndCreeperEntity>> GRENND_CREEPER = register("grennd_creeper",
			EntityType.Builder.<GrenndCreeperEntity>m_20704_(GrenndCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrenndCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<GrenndPigEntity>> GRENND_PIG = register("grennd_pig",
			EntityType.Builder.<GrenndPigEntity>m_20704_(GrenndPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrenndPigEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * Captures the builder in the supplier and finishes it with m_20712_ only when Forge runs
	 * registration, passing the same name used for the registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers may run off the main thread, so enqueueWork defers the three init calls
		// until setup work is processed on it.
		event.enqueueWork(() -> {
			GrenndCowEntity.init();
			GrenndCreeperEntity.init();
			GrenndPigEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because attribute creation fires after entity registration. Each
		// createAttributes() builder passes through m_22265_ before being stored for its type.
		event.put(GRENND_COW.get(), GrenndCowEntity.createAttributes().m_22265_());
		event.put(GRENND_CREEPER.get(), GrenndCreeperEntity.createAttributes().m_22265_());
		event.put(GRENND_PIG.get(), GrenndPigEntity.createAttributes().m_22265_());
	}
}
