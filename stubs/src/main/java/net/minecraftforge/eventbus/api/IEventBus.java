// Stand-in for Forge 47 (net.minecraftforge.eventbus.api.IEventBus), not the real class: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// a Class: its static @SubscribeEvent methods; any other object: its non-static ones
	void register(Object target);

	// stand-in signature: the real one infers the event type from the listener
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);
}
