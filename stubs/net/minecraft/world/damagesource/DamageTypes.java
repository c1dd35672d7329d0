// Minecraft stand-in
package net.minecraft.world.damagesource;
public interface DamageTypes {
	/**
	 * Plain strings here; Minecraft's DamageTypes holds ResourceKey values.
	 */
	String f_268631_ = "in_fire", f_268722_ = "drown", f_268565_ = "explosion", f_268448_ = "player_explosion";
}
