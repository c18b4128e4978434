// Stand-in of Forge to run the mod.
package net.minecraftforge.eventbus.api;

/**
 * Lacks Forge's addListener.
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
