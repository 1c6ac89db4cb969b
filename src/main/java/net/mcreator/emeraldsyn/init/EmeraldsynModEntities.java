/*
 * Builds the three mod entity types while the class is set up, each through register, which names
 * the built type and appends it to REGISTRY. On the mod bus, registerEntities hands that list to
 * the entity registry. registerAttributes gives each type its attribute map: Spider's stock set
 * for the spider type, and MinerEntity.createAttributes for both miner types.
 */
package net.mcreator.emeraldsyn.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.emeraldsyn.entity.Miner2Entity;
import net.mcreator.emeraldsyn.entity.MinerEntity;
import net.mcreator.emeraldsyn.entity.RideonspiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Spider;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldsynModEntities {
	/**
	 * Must stay declared above every entity field, as in EmeraldsynModItems.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<RideonspiderEntity> RIDEONSPIDER = register("rideonspider",
			EntityType.Builder.<RideonspiderEntity>m_20704_(RideonspiderEntity::new, MobCategory.MONSTER).setTrackingRange(64).m_20699_(1.4f, 0.9f));
	public static final EntityType<MinerEntity> MINER = register("miner",
			EntityType.Builder.<MinerEntity>m_20704_(MinerEntity::new, MobCategory.MONSTER).setTrackingRange(64).m_20699_(0.6f, 1.8f));
	public static final EntityType<Miner2Entity> MINER_2 = register("miner_2",
			EntityType.Builder.<Miner2Entity>m_20704_(Miner2Entity::new, MobCategory.MONSTER).setTrackingRange(64).m_20699_(0.6f, 1.8f));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// One name serves both the builder's m_20712_ call and the registry name. The unchecked
		// cast restores T, which setRegistryName's result type does not carry.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// A raw EntityType array, since Java cannot create an array of a generic type.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * A living mob without attributes cannot be created, so each type gets its own here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RIDEONSPIDER, Spider.m_33815_().m_22265_());
		event.put(MINER, MinerEntity.createAttributes().m_22265_());
		// MINER_2 gets its own map from a separate createAttributes call, with the same values as
		// MINER.
		event.put(MINER_2, MinerEntity.createAttributes().m_22265_());
	}
}
