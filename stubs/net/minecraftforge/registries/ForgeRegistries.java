// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
public class ForgeRegistries {
	public static final Registry ITEMS = new Registry(), ENTITY_TYPES = new Registry(), MOB_EFFECTS = new Registry(), SOUND_EVENTS = new Registry();
	static {
		for (String sound : List.of("ambient", "step", "hurt", "death"))
			SOUND_EVENTS.put(new ResourceLocation("entity.husk." + sound), new SoundEvent());
	}
	public static class Registry extends LinkedHashMap<Object, Object> {
		public Object getValue(Object id) { return get(id); }
	}
}
