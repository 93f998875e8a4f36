// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal {
	public MeleeAttackGoal(Object... arguments) {}
	protected double m_6639_(LivingEntity target) { return 0; }
}
