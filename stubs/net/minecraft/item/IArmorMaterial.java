// Stand-in for Minecraft's IArmorMaterial (see README).
package net.minecraft.item;

/**
 * Has none of Minecraft's material getters.
 */
public interface IArmorMaterial {
}
