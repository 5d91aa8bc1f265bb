// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
// Calls listeners by event type
public class IEventBus {
	final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
	/**
	 * Listeners run in adding order, with no priority or cancelling as Forge has.
	 */
	public <T> void addListener(Class<T> type, Consumer<T> l) { listeners.add(Map.entry(type, (Consumer<Object>) l)); }
	public void register(Class<?> subscriber) {
		for (Method m : subscriber.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x);
					}
				});
	}
	public <T> T post(T event) {
		for (Map.Entry<Class<?>, Consumer<Object>> l : List.copyOf(listeners))
			if (l.getKey().isInstance(event))
				l.getValue().accept(event);
		return event;
	}
}
