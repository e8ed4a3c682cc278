// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what the mod calls; see README.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its non-static ones.
	 */
	void register(Object target);

	/**
	 * Calls every listener whose parameter type accepts the event.
	 */
	void post(Event event);
}
