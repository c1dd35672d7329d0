// Minecraft stand-in
package net.minecraft.world.effect;
public class MobEffect {
	public MobEffectCategory category;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
}
