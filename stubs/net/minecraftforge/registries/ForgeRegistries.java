// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistries {
	public static final Registry ITEMS = new Registry(), ENTITY_TYPES = new Registry(), MOB_EFFECTS = new Registry(), SOUND_EVENTS = new Registry();
	public static class Registry extends LinkedHashMap<Object, Object> {
		public Object getValue(Object id) { return get(id); }
	}
}
