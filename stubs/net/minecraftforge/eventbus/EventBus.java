/* Stand-in for Forge's type of this name (Minecraft 1.14): only the members that the mod, its example and tests use. */
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;

public class EventBus {
	private final List<Map.Entry<Class<?>, Consumer<GenericEvent<?>>>> listeners = new ArrayList<>();

	/** Listens to the events about the given type. */
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.add(Map.entry(genericClassFilter, (Consumer<GenericEvent<?>>) consumer));
	}

	public void post(GenericEvent<?> event) {
		// Listeners are matched by generic type alone, unlike Forge, which also requires the
		// event's class to fit.
		for (Map.Entry<Class<?>, Consumer<GenericEvent<?>>> listener : listeners)
			if (listener.getKey() == event.getGenericType())
				listener.getValue().accept(event);
	}
}
