// Stand-in for Forge's EventBus: a class's static @SubscribeEvent methods and listeners, by event type
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method m : ((Class<?>) target).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
				addListener((Class<Event>) m.getParameterTypes()[0], e -> {
					try {
						m.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x);
					}
				});
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(e -> {
			if (type.isInstance(e))
				listener.accept(type.cast(e));
		});
	}

	public boolean post(Event event) {
		listeners.forEach(l -> l.accept(event));
		// Always false; Forge returns true when a cancelable event was canceled.
		return false;
	}
}
