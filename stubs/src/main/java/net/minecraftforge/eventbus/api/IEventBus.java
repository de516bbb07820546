// Stand-in for Forge 47 (Minecraft 1.20.1), not its code: only the members that the mod, the example and the tests call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class subscribes its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Calls each listener whose parameter the event is an instance of, in the order they were registered. */
	void post(Event event);
}
