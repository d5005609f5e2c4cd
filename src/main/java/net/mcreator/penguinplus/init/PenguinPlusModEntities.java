/*
 * Registers three entity types under penguin_plus and listens on the mod event bus for setup and
 * attribute creation. Each builder goes through register, which defers building until the registry
 * fires, so get() on these objects only works after that. Common setup queues the init methods of
 * both mobs, and the attribute event attaches each mob's createAttributes result. UPGRADED_BOW
 * gets no attributes here.
 */
package net.mcreator.penguinplus.init;

import net.mcreator.penguinplus.entity.FastBoatEntity;
import net.mcreator.penguinplus.entity.PenguinEntity;
import net.mcreator.penguinplus.entity.UpgradedBowEntity;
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
public class PenguinPlusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "penguin_plus");
	/**
	 * Both mobs share tracking range 64, update interval 3 and m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin",
			EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PenguinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FastBoatEntity>> FAST_BOAT = register("fast_boat",
			EntityType.Builder.<FastBoatEntity>m_20704_(FastBoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FastBoatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile updates with interval 1 instead of the mobs' 3.
	 */
	public static final RegistryObject<EntityType<UpgradedBowEntity>> UPGRADED_BOW = register("projectile_upgraded_bow",
			EntityType.Builder.<UpgradedBowEntity>m_20704_(UpgradedBowEntity::new, MobCategory.MISC).setCustomClientFactory(UpgradedBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is built with its own name when the supplier runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after the parallel setup phase rather
		// than inside it.
		event.enqueueWork(() -> {
			PenguinEntity.init();
			FastBoatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes builder is finished with m_22265_ and stored for its entity type.
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().m_22265_());
		event.put(FAST_BOAT.get(), FastBoatEntity.createAttributes().m_22265_());
	}
}
