// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus extends ArrayList<Object> {
	public void register(Object subscriber) { add(subscriber); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object subscriber : this)
			for (Method method : (subscriber instanceof Class<?> c ? c : subscriber.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(subscriber, event);
	}
}
