// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private final List<Class<?>> subscribers = new ArrayList<>();
	/**
	 * Takes only classes with static handlers; Forge also registers instances.
	 */
	public void register(Object target) { subscribers.add((Class<?>) target); }
	public void post(Object event) {
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
	}
}
