/*
 * Declares the big robot EntityType in a deferred entity register and handles two mod-bus events.
 * Common setup runs BigRobotEntity.init on the main thread, and attribute creation binds the
 * robot's attributes to its type. Both handlers call BIG_ROBOT.get(), which returns a value only
 * after the entity registry has been populated, and Forge does that before these events fire.
 */
package net.mcreator.coppercraftcreateaddon.init;

import net.mcreator.coppercraftcreateaddon.entity.BigRobotEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class CopperCraftCreateAddonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "copper_craft_create_addon");
	/**
	 * Tracking range 64 and update interval 3 set how far away, and every how many ticks, the
	 * server sends this entity to clients. The custom client factory reuses the BigRobotEntity
	 * constructor for entities spawned on the client.
	 */
	public static final RegistryObject<EntityType<BigRobotEntity>> BIG_ROBOT = register("big_robot", EntityType.Builder.<BigRobotEntity>m_20704_(BigRobotEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigRobotEntity::new)

			.m_20719_().m_20699_(0.6f, 3f));

	/**
	 * Returns a handle that resolves to the built type only after the entity registry has been
	 * populated.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder gets its registry name only when the supplier runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods, so init is queued to run on the
		// main thread instead.
		event.enqueueWork(() -> {
			BigRobotEntity.init();
		});
	}

	@SubscribeEvent public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute builder from createAttributes is finished here and stored against the
		// robot's type, so every spawned robot has an attribute set.
		event.put(BIG_ROBOT.get(), BigRobotEntity.createAttributes().m_22265_());
	}
}
