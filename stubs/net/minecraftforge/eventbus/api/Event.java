// Stand-in of Forge to run the mod.
package net.minecraftforge.eventbus.api;

/**
 * No cancellation, unlike Forge.
 */
public class Event {
}
