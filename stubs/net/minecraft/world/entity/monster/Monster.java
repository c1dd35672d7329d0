// Minecraft stand-in
package net.minecraft.world.entity.monster;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class Monster extends Mob {
	Level level;
	public Map<EquipmentSlot, Object> slots = new HashMap<>();
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public float health, maxUpStep;
	public int f_21364_;
	public boolean noAi, persistenceRequired;
	protected Monster(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		health = type.attributes.get(Attributes.f_22276_).floatValue();
		m_8099_();
	}
	protected void m_8099_() {}
	public void m_274367_(float maxUpStep) { this.maxUpStep = maxUpStep; }
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public void m_21530_() { persistenceRequired = true; }
	public void m_8061_(EquipmentSlot slot, Object stack) { slots.put(slot, stack); }
	public void m_19983_(Object stack) { level.add(stack); }
	public void m_5496_(Object sound, float volume, float pitch) { level.add(List.of(sound, volume, pitch)); }
	public boolean m_6469_(DamageSource source, float amount) {
		if ((health -= amount) <= 0)
			m_7472_(source, 0, true);
		return true;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public abstract void m_7355_(BlockPos pos, BlockState state);
	public abstract Object m_7975_(DamageSource source);
	public abstract Object m_5592_();
	public abstract Object m_7515_();
	public abstract Object m_5654_();
	public abstract Object m_6336_();
	public abstract double m_6049_();
	public abstract boolean m_6128_();
	public abstract boolean m_5825_();
	public abstract boolean m_6785_(double distanceToClosestPlayer);
	public static class GoalSelector extends LinkedHashMap<Object, Integer> {
		public void m_25352_(int priority, Object goal) { put(goal, priority); }
	}
}
