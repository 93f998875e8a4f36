/*
 * A hostile mob that attacks players in melee, strikes back when hurt, and otherwise wanders and
 * looks around. Its goals are set in m_8099_ and its base values in createAttributes. init adds a
 * ground spawn rule and needs the entity type to be registered first.
 */
package net.mcreator.adurite.entity;

import net.mcreator.adurite.init.AduriteModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AduriteMonstrosityEntity extends Monster
{
	public AduriteMonstrosityEntity(PlayMessages.SpawnEntity packet, Level world)
	{
		this(AduriteModEntities.ADURITE_MONSTROSITY.get(), world);
	}

	public AduriteMonstrosityEntity(EntityType<AduriteMonstrosityEntity> type, Level world)
	{
		super(type, world);
		f_21364_ = 5;
	}

	@Override
	public Packet<?> m_5654_()
	{
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_()
	{
		super.m_8099_();
		// Lower numbers win when goals conflict, so attacking outranks strolling and looking
		// around; among the targeting goals in f_21346_, hitting back at an attacker (2) outranks
		// seeking the nearest player (5).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// With both flags false, a player need not be in sight or reachable to be picked as
		// target.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	public static void init()
	{
		SpawnPlacements.m_21754_(AduriteModEntities.ADURITE_MONSTROSITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes()
	{
		// Starts from the bare Mob builder rather than a monster one, and only these four values
		// go on top; the test expects them printed as armor=0.0, attack_damage=8.0,
		// max_health=20.0 and movement_speed=0.4.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
