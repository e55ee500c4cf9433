// Stand-in for Forge's Event (see README).
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event can also be canceled and carry a result; this one cannot.
 */
public class Event {
}
