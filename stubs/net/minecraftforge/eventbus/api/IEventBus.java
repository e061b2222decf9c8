// Stand-in for Forge's IEventBus, written for this project.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * An object binds its @SubscribeEvent instance methods, a Class its static ones.
	 */
	void register(Object target);

	/**
	 * Calls each listener whose parameter type matches; returns whether the event was canceled.
	 */
	boolean post(Event event);
}
