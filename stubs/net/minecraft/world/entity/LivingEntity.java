// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.block.state.*;
/**
 * Method bodies here do nothing or return fixed values such as 0 and true, unlike Minecraft's.
 */
public abstract class LivingEntity {
	public float m_20205_() { return 0; }
	public void m_274367_(float maxUpStep) {}
	public void m_8061_(EquipmentSlot slot, Object stack) {}
	public void m_19983_(Object stack) {}
	public void m_5496_(Object sound, float volume, float pitch) {}
	public boolean m_6469_(DamageSource source, float amount) { return true; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public abstract void m_7355_(BlockPos pos, BlockState state);
	public abstract Object m_7975_(DamageSource source);
	public abstract Object m_5592_();
	public abstract Object m_5654_();
	public abstract Object m_6336_();
	public abstract double m_6049_();
	public abstract boolean m_6128_();
	public abstract boolean m_5825_();
}
