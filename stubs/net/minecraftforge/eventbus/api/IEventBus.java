// Stand-in for Forge's IEventBus: hands each posted event to every listener in turn.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void addListener(Consumer<Event> listener) {
		listeners.add(listener);
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
				});
	}

	public void post(Event event) {
		// Every listener gets every event; Forge passes events only to matching listeners.
		listeners.forEach(listener -> listener.accept(event));
	}
}
