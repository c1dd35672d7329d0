// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.util.*;
public class IEventBus extends ArrayList<Object> {
	public void register(Object subscriber) { add(subscriber); }
	/**
	 * Returns nothing, unlike Forge's post, which reports cancellation.
	 */
	public void post(Object event) throws Exception {
		for (Object subscriber : this)
			for (var method : (subscriber instanceof Class<?> c ? c : subscriber.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(subscriber, event);
	}
}
