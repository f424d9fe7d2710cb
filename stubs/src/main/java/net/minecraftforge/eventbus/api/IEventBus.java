// Stand-in for Forge 43 (the host, which no registry serves): posts each event to the listeners of
// its type, and to the static @SubscribeEvent methods of each registered class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		List<Consumer<Event>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
				listeners.add(event -> {
					if (eventType.isInstance(event))
						listener.accept(eventType.cast(event));
				});
			}

			@Override
			public void register(Object target) {
				// Takes only a Class, unlike Forge, which also registers an object's instance
				// methods.
				for (Method method : ((Class<?>) target).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
							try {
								method.invoke(null, event);
							} catch (IllegalAccessException | InvocationTargetException e) {
								throw new IllegalStateException(e.getCause() == null ? e : e.getCause());
							}
						});
			}

			@Override
			public boolean post(Event event) {
				for (Consumer<Event> listener : List.copyOf(listeners))
					listener.accept(event);
				// Always false, unlike Forge, which returns true for a cancelled event.
				return false;
			}
		};
	}
}
