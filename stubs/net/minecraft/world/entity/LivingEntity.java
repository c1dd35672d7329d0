// Minecraft stand-in
package net.minecraft.world.entity;
public abstract class LivingEntity {
	public EntityType<?> type;
	public float m_20205_() { return type.width; }
}
