/*
 * Builds the "tabcloth" creative item group inside initElements and keeps it in the static field
 * tab, which reads null until that method has run; its icon is a new stack of
 * LightBlueFabricItem.block on each call.
 */
package net.mcreator.agentaccessories.itemgroup;

import net.mcreator.agentaccessories.AgentAccessoriesModElements;
import net.mcreator.agentaccessories.item.LightBlueFabricItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the fabrics and the mask, shown with light blue fabric.
 */
@AgentAccessoriesModElements.ModElement.Tag
public class ClothItemGroup extends AgentAccessoriesModElements.ModElement {
	public ClothItemGroup(AgentAccessoriesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcloth") {
			// The icon method exists only in the client build, where the creative screen asks for
			// it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LightBlueFabricItem.block);
			}
		};
	}
	public static ItemGroup tab;
}
