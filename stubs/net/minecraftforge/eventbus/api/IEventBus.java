// Stand-in for Forge 40: an event bus.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	Map<Class<?>, List<Consumer<Event>>> listeners = new LinkedHashMap<>();
	/**
	 * Priority and the cancelled flag are ignored and listeners run in the order added, unlike
	 * Forge, which orders them by priority.
	 */
	public <T extends Event> void addListener(EventPriority p, boolean cancelled, Class<T> type, Consumer<T> l) {
		listeners.computeIfAbsent(type, t -> new ArrayList<>()).add((Consumer<Event>) l);
	}
	// a class's static @SubscribeEvent methods
	public void register(Object target) {
		// Only a Class is accepted and its methods are invoked with no instance; Forge also takes
		// an object and registers its instance methods.
		for (Method m : ((Class<?>) target).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) {
				m.setAccessible(true);
				addListener(EventPriority.NORMAL, false, m.getParameterTypes()[0].asSubclass(Event.class), e -> {
					try {
						m.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x);
					}
				});
			}
	}
	public boolean post(Event event) {
		for (var e : List.copyOf(listeners.entrySet()))
			if (e.getKey().isInstance(event))
				List.copyOf(e.getValue()).forEach(l -> l.accept(event));
		// Always false, unlike Forge, which returns true when a cancelable event was cancelled.
		return false;
	}
}
