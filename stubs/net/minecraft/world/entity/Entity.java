// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class Entity {
	private final EntityType<?> type;
	protected final Level f_19853_;
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; m_8099_(); }
	public abstract Packet<?> m_5654_();
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) {}
	public MobType m_6336_() { return null; }
	public void m_7355_(BlockPos pos, BlockState block) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	public SoundEvent m_7515_() { return null; }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	public float m_20205_() { return type.width(); }
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	/**
	 * Adds the stack to the level's list instead of spawning an item entity as the game does.
	 */
	public void m_19983_(ItemStack stack) { f_19853_.drops().add(stack); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true here; the game's check inspects the world.
	 */
	public static boolean m_21400_(EntityType<?> type, Level level, Object reason, BlockPos pos, Random random) { return true; }
}
