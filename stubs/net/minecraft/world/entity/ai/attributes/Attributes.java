// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
	/**
	 * Plain strings here, not Minecraft's attribute objects.
	 */
	String f_22279_ = "speed", f_22276_ = "health", f_22284_ = "armor", f_22281_ = "damage", f_22277_ = "range", f_22278_ = "resistance",
			f_22282_ = "knockback";
}
