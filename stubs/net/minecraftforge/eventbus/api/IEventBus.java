// Stand-in for Forge's IEventBus (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object's @SubscribeEvent methods, or a class's static ones, start listening. */
	void register(Object target);

	/**
	 * Forge's post returns whether the event was canceled; this one returns nothing.
	 */
	void post(Event event);
}
