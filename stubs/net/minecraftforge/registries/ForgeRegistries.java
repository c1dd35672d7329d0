// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.sounds.*;
public class ForgeRegistries {
	/**
	 * These start empty; Forge's registries are filled by the game.
	 */
	public static final Registry ITEMS = new Registry(), ENTITY_TYPES = new Registry(), MOB_EFFECTS = new Registry();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static class Registry<T> extends LinkedHashMap<Object, T> {
		public T getValue(Object id) { return get(id); }
	}
}
