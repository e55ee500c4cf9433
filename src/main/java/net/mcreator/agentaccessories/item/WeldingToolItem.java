package net.mcreator.agentaccessories.item;

import net.mcreator.agentaccessories.AgentAccessoriesModElements;
import net.mcreator.agentaccessories.itemgroup.GunsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The welding tool that fits attachments in the gun crafter. Each upgrade wears it by 3 of its
 * 30 durability.
 */
@AgentAccessoriesModElements.ModElement.Tag
public class WeldingToolItem extends AgentAccessoriesModElements.ModElement {
	/**
	 * This holder reads null until the item named here is registered.
	 */
	@ObjectHolder("agent_accessories:welding_tool")
	public static final Item block = null;
	public WeldingToolItem(AgentAccessoriesModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 30 makes the tool unstackable. At 3 per upgrade, the tenth upgrade
			// reaches 30 and breaks it.
			super(new Item.Properties().func_200916_a(GunsItemGroup.tab).func_200918_c(30));
			setRegistryName("welding_tool");
		}
	}
}
