/*
 * Registers the mod's three entity types and wires them into Forge's setup events on the mod bus.
 * Each builder is set up when the class loads, but build() runs only inside the registry supplier.
 * The common-setup handler later applies spawn placements, and the attribute event binds each
 * type's base stats.
 */
package net.mcreator.adurite.init;

import net.mcreator.adurite.entity.AduriteCreeperEntity;
import net.mcreator.adurite.entity.AduriteMonstrosityEntity;
import net.mcreator.adurite.entity.AduriteSpiderEntity;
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
public class AduriteModEntities
{
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "adurite");
	public static final RegistryObject<EntityType<AduriteCreeperEntity>> ADURITE_CREEPER = register("adurite_creeper",
			EntityType.Builder.<AduriteCreeperEntity>m_20704_(AduriteCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AduriteCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other two, this builder skips the m_20719_() call and passes 1.4f and 0.9f to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<AduriteSpiderEntity>> ADURITE_SPIDER = register("adurite_spider",
			EntityType.Builder.<AduriteSpiderEntity>m_20704_(AduriteSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AduriteSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Registered as CREATURE rather than MONSTER, with a tracking range of 100 instead of 64.
	 */
	public static final RegistryObject<EntityType<AduriteMonstrosityEntity>> ADURITE_MONSTROSITY = register("adurite_monstrosity",
			EntityType.Builder.<AduriteMonstrosityEntity>m_20704_(AduriteMonstrosityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(AduriteMonstrosityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the build call in the supplier, so m_20712_ receives the registry name only when Forge
	 * creates the entry, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder)
	{
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event)
	{
		// Queued work runs after parallel setup, when the registry objects can be resolved with
		// get(). Each init() call sets one type's spawn predicate.
		event.enqueueWork(() ->
		{
			AduriteCreeperEntity.init();
			AduriteSpiderEntity.init();
			AduriteMonstrosityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event)
	{
		// Each type needs its attribute map here, or it cannot be spawned with stats. The builders
		// from createAttributes() are built at this point.
		event.put(ADURITE_CREEPER.get(), AduriteCreeperEntity.createAttributes().m_22265_());
		event.put(ADURITE_SPIDER.get(), AduriteSpiderEntity.createAttributes().m_22265_());
		event.put(ADURITE_MONSTROSITY.get(), AduriteMonstrosityEntity.createAttributes().m_22265_());
	}
}
