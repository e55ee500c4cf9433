// Stand-in for Minecraft's ArmorMaterial (see README).
package net.minecraft.item;

public enum ArmorMaterial implements IArmorMaterial {
	LEATHER, IRON
}
