// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraftforge.registries.*;
public interface Registries {
	/**
	 * A Forge registry map here; Minecraft's Registries holds ResourceKey values.
	 */
	ForgeRegistries.Registry f_279569_ = new ForgeRegistries.Registry();
}
