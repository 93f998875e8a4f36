// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Creeper extends Monster {
	protected Creeper(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Fewer attributes than the game's creeper builder.
	 */
	public static AttributeSupplier.Builder m_32318_() { return m_21552_().m_22268_(Attributes.f_22279_, 0.25); }
}
