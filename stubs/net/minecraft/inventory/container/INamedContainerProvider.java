// Stand-in for Minecraft's INamedContainerProvider (see README).
package net.minecraft.inventory.container;

import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider extends IContainerProvider {
	/** getDisplayName */
	ITextComponent func_145748_c_();
}
