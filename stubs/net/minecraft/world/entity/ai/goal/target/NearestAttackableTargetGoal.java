// Minecraft stand-in
package net.minecraft.world.entity.ai.goal.target;
/**
 * Only holds its arguments; Minecraft's goal also searches targets.
 */
public record NearestAttackableTargetGoal(Object mob, Class<?> target, boolean mustSee, boolean mustReach) {}
