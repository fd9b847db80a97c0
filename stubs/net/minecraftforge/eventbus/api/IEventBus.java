// Stand-in of Forge for building and running the mod here.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** The mod's event bus: each posted event goes to every listener, in the order they were added. */
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void post(Object event) {
		// Unfiltered: every listener gets every event.
		for (Consumer<Object> listener : listeners)
			listener.accept(event);
	}
}
