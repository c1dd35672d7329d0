// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal {
	protected Mob f_25540_;
	public MeleeAttackGoal(Mob mob, double speed, boolean followUnseen) {}
	/**
	 * A fixed 0 here, unlike Minecraft's.
	 */
	protected double m_6639_(LivingEntity target) { return 0; }
}
