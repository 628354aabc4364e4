// Stand-in for Forge's IEventBus, a class here: hands each posted event to the listeners of its type, in the order they came.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(Class<?> eventType, Consumer<Object> action) {
	}

	// Registers the static @SubscribeEvent methods of a class.
	public void register(Object target) {
		// Only a Class and its static methods are taken; Forge also accepts an object and binds
		// its instance methods.
		for (Method method : ((Class<?>) target).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.add(new Listener(method.getParameterTypes()[0], event -> invoke(method, event)));
	}

	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, event -> listener.accept(eventType.cast(event))));
	}

	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.eventType().isInstance(event))
				listener.action().accept(event);
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
