/*
 * Declares the four mod entity types and wires their setup into mod-bus events. Each type's
 * builder is assembled when the class loads but turned into an EntityType only when the deferred
 * register runs the supplier made by register(). Common setup then queues every entity's
 * spawn-placement init(), and the attribute event pairs each type with its createAttributes()
 * result, so both handlers rely on the registry entries already existing.
 */
package net.mcreator.civilization.init;

import net.mcreator.civilization.entity.ArabianNightEntity;
import net.mcreator.civilization.entity.SpartanEntity;
import net.mcreator.civilization.entity.UndeadEntity;
import net.mcreator.civilization.entity.VikingEntity;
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
public class CivilizationModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "civilization");
	public static final RegistryObject<EntityType<ArabianNightEntity>> ARABIAN_NIGHT = register("arabian_night",
			EntityType.Builder.<ArabianNightEntity>m_20704_(ArabianNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArabianNightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * UNDEAD is the only builder with the extra m_20719_() call; all four share tracking range 64,
	 * update interval 3, velocity updates and the 0.6f, 1.8f size.
	 */
	public static final RegistryObject<EntityType<UndeadEntity>> UNDEAD = register("undead",
			EntityType.Builder.<UndeadEntity>m_20704_(UndeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UndeadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VikingEntity>> VIKING = register("viking",
			EntityType.Builder.<VikingEntity>m_20704_(VikingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VikingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SPARTAN alone uses MobCategory.CREATURE, while the other three are MONSTER.
	 */
	public static final RegistryObject<EntityType<SpartanEntity>> SPARTAN = register("spartan",
			EntityType.Builder.<SpartanEntity>m_20704_(SpartanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpartanEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and passes the same registryname to m_20712_, so the built
	 * type and its registry entry share one name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread instead of the parallel setup worker,
		// keeping the SpawnPlacements writes off concurrent threads.
		event.enqueueWork(() -> {
			ArabianNightEntity.init();
			UndeadEntity.init();
			VikingEntity.init();
			SpartanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() builder is finished with m_22265_() here, and .get() works only
		// because this event fires after entity types are registered.
		event.put(ARABIAN_NIGHT.get(), ArabianNightEntity.createAttributes().m_22265_());
		event.put(UNDEAD.get(), UndeadEntity.createAttributes().m_22265_());
		event.put(VIKING.get(), VikingEntity.createAttributes().m_22265_());
		event.put(SPARTAN.get(), SpartanEntity.createAttributes().m_22265_());
	}
}
