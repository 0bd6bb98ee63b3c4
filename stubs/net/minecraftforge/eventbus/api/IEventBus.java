// Stand-in for net.minecraftforge.eventbus.api.IEventBus: a posted event reaches every listener whose event type it is.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
				listeners.add(Map.entry(m.getParameterTypes()[0], event -> {
					try {
						m.invoke(statics ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e);
					}
				}));
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(Map.entry(type, event -> listener.accept(type.cast(event))));
	}

	public boolean post(Event event) {
		// Runs in registration order, with no priorities as Forge has.
		for (Map.Entry<Class<?>, Consumer<Object>> l : new ArrayList<>(listeners))
			if (l.getKey().isInstance(event))
				l.getValue().accept(event);
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}
