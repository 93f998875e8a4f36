/*
 * A creeper variant that keeps Creeper's behaviour and default attributes, adding only
 * registry-based construction, Forge spawn packets and a ground spawn rule.
 */
package net.mcreator.adurite.entity;

import net.mcreator.adurite.init.AduriteModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AduriteCreeperEntity extends Creeper
{
	/**
	 * The spawn message is ignored and the type comes from the registry object, so this works only
	 * once entities are registered.
	 */
	public AduriteCreeperEntity(PlayMessages.SpawnEntity packet, Level world)
	{
		this(AduriteModEntities.ADURITE_CREEPER.get(), world);
	}

	public AduriteCreeperEntity(EntityType<AduriteCreeperEntity> type, Level world)
	{
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_()
	{
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Reads the registered type through get(), so it must run after entity registration; the spawn
	 * check itself is Monster::m_33017_.
	 */
	public static void init()
	{
		SpawnPlacements.m_21754_(AduriteModEntities.ADURITE_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes()
	{
		return Creeper.m_32318_();
	}
}
