// Stand-in for Forge's Capability (see README): a key for one kind of capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
