/*
 * Registers four entity types, wires their one-time setup and supplies their attribute maps, all
 * on the mod event bus. The types go into a deferred entity-type register and exist only once
 * Forge runs that registration. After that, FMLCommonSetupEvent queues each entity's static init,
 * and EntityAttributeCreationEvent pairs each registered type with the attributes its class
 * builds. Because both handlers call get() on the RegistryObjects, they rely on registration
 * having finished before those events fire.
 */
package net.mcreator.dastoobidmod.init;

import net.mcreator.dastoobidmod.entity.BalloondogEntity;
import net.mcreator.dastoobidmod.entity.DiabeastEntity;
import net.mcreator.dastoobidmod.entity.PinochickenEntity;
import net.mcreator.dastoobidmod.entity.VadurrEntity;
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
public class DaStoobidModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "da_stoobid_mod");
	/**
	 * Every type shares the same network settings: velocity updates on, tracking range 64, an
	 * update every 3 ticks. Only the two floats given to m_20699_ differ, 4f and 2.5f here against
	 * 0.6f and 1.8f for the rest. Diabeast, Balloondog and Vadurr are MONSTER, and Pinochicken is
	 * CREATURE. The second constructor reference is matched against the client factory's
	 * signature.
	 */
	public static final RegistryObject<EntityType<DiabeastEntity>> DIABEAST = register("diabeast",
			EntityType.Builder.<DiabeastEntity>m_20704_(DiabeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiabeastEntity::new).m_20699_(4f, 2.5f));
	public static final RegistryObject<EntityType<BalloondogEntity>> BALLOONDOG = register("balloondog",
			EntityType.Builder.<BalloondogEntity>m_20704_(BalloondogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BalloondogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VadurrEntity>> VADURR = register("vadurr",
			EntityType.Builder.<VadurrEntity>m_20704_(VadurrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VadurrEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinochickenEntity>> PINOCHICKEN = register("pinochicken",
			EntityType.Builder.<PinochickenEntity>m_20704_(PinochickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PinochickenEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created eagerly in the static field, but m_20712_ runs inside the supplier,
	 * so the EntityType is built only when the register fires. The registry name is passed both as
	 * the key and to m_20712_ so the two always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so
		// each entity's init runs once and in the listed order rather than on a worker thread.
		event.enqueueWork(() -> {
			DiabeastEntity.init();
			BalloondogEntity.init();
			VadurrEntity.init();
			PinochickenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type from the register needs an entry here; a type left out would have no attribute
		// map. Each call builds its attribute supplier with m_22265_ before handing it to the
		// event.
		event.put(DIABEAST.get(), DiabeastEntity.createAttributes().m_22265_());
		event.put(BALLOONDOG.get(), BalloondogEntity.createAttributes().m_22265_());
		event.put(VADURR.get(), VadurrEntity.createAttributes().m_22265_());
		event.put(PINOCHICKEN.get(), PinochickenEntity.createAttributes().m_22265_());
	}
}
