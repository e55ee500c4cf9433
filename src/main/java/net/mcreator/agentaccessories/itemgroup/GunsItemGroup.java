/*
 * Builds the "tabguns" creative item group inside initElements and keeps it in the static field
 * tab. SniperSilencedPistolItem.ItemRanged and WeldingToolItem.ItemCustom pass that field to their
 * item properties, so it must be set before their suppliers run.
 */
package net.mcreator.agentaccessories.itemgroup;

import net.mcreator.agentaccessories.AgentAccessoriesModElements;
import net.mcreator.agentaccessories.item.PistolItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the guns and their parts, shown with a pistol.
 */
@AgentAccessoriesModElements.ModElement.Tag
public class GunsItemGroup extends AgentAccessoriesModElements.ModElement {
	public GunsItemGroup(AgentAccessoriesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabguns") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PistolItem.block);
			}
		};
	}
	public static ItemGroup tab;
}
