/*
 * Registers three hostile mob types and handles two mod-bus lifecycle events for them. Each field
 * holds a partly configured EntityType.Builder and leaves the final build to the register helper,
 * so a type is created only when the entity registry fires. Once registration is done,
 * registerAttributes looks up each built type and gives it the attribute set from that entity
 * class's createAttributes. During common setup, init runs each entity's static init.
 */
package net.mcreator.superalloys.init;

import net.mcreator.superalloys.entity.RedstonerobotEntity;
import net.mcreator.superalloys.entity.StoneBearerEntity;
import net.mcreator.superalloys.entity.SupersworderEntity;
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
public class SuperalloysModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "superalloys");
	/**
	 * Category MONSTER, velocity updates sent, tracking range 64 and update interval 3.
	 * setCustomClientFactory lets the client build the entity with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<RedstonerobotEntity>> REDSTONEROBOT = register("redstonerobot",
			EntityType.Builder.<RedstonerobotEntity>m_20704_(RedstonerobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedstonerobotEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<StoneBearerEntity>> STONE_BEARER = register("stone_bearer",
			EntityType.Builder.<StoneBearerEntity>m_20704_(StoneBearerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(43)
					.setUpdateInterval(3).setCustomClientFactory(StoneBearerEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<SupersworderEntity>> SUPERSWORDER = register("supersworder",
			EntityType.Builder.<SupersworderEntity>m_20704_(SupersworderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SupersworderEntity::new).m_20699_(1.2f, 2f));

	/**
	 * The builder is captured in the supplier and finished with the registry name only inside it,
	 * so one string serves as both the registry key and the name given to the finished type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three static init calls off the parallel setup workers onto the
		// main thread, where they run in the order written.
		event.enqueueWork(() -> {
			RedstonerobotEntity.init();
			StoneBearerEntity.init();
			SupersworderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after the entity types have been
		// registered.
		event.put(REDSTONEROBOT.get(), RedstonerobotEntity.createAttributes().m_22265_());
		event.put(STONE_BEARER.get(), StoneBearerEntity.createAttributes().m_22265_());
		event.put(SUPERSWORDER.get(), SupersworderEntity.createAttributes().m_22265_());
	}
}
