/*
 * Registers the mod's three entity types and handles two mod-bus events for them. Common setup
 * installs spawn placements, and attribute creation supplies the attribute maps for FUZE and
 * DIDIE. The RegistryObjects here feed the renderers, the spawn eggs, FuzeEntity's biome spawns
 * and its packet constructor.
 */
package net.mcreator.didiermod.init;

import net.mcreator.didiermod.DidierModMod;
import net.mcreator.didiermod.entity.DidieEntity;
import net.mcreator.didiermod.entity.DidiogunEntity;
import net.mcreator.didiermod.entity.FuzeEntity;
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
public class DidierModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			DidierModMod.MODID);
	/**
	 * Projectile type in MISC with update interval 1, against 3 for the two mobs, so its updates
	 * are sent more often. The custom client factory lets the client build it from Forge's spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<DidiogunEntity>> DIDIOGUN = register("projectile_didiogun",
			EntityType.Builder.<DidiogunEntity>m_20704_(DidiogunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DidiogunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT here must match the spawn list used in FuzeEntity.
	 */
	public static final RegistryObject<EntityType<FuzeEntity>> FUZE = register("fuze",
			EntityType.Builder.<FuzeEntity>m_20704_(FuzeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FuzeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DidieEntity>> DIDIE = register("didie",
			EntityType.Builder.<DidieEntity>m_20704_(DidieEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DidieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Building is deferred: the builder is finished with m_20712_ only inside the supplier, using
	 * the same name as the registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls onto the main thread instead of running them in the
		// parallel setup handler.
		event.enqueueWork(() -> {
			FuzeEntity.init();
			DidieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only FUZE and DIDIE get attributes here; DIDIOGUN has no entry.
		event.put(FUZE.get(), FuzeEntity.createAttributes().m_22265_());
		event.put(DIDIE.get(), DidieEntity.createAttributes().m_22265_());
	}
}
