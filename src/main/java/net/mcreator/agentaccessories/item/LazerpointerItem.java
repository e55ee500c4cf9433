/*
 * Registers one item named lazerpointer in GunsItemGroup with UNCOMMON rarity, built by the
 * supplier that initElements adds.
 */
package net.mcreator.agentaccessories.item;

import net.mcreator.agentaccessories.AgentAccessoriesModElements;
import net.mcreator.agentaccessories.itemgroup.GunsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AgentAccessoriesModElements.ModElement.Tag
public class LazerpointerItem extends AgentAccessoriesModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this once agent_accessories:lazerpointer is registered;
	 * code that reads it earlier gets null.
	 */
	@ObjectHolder("agent_accessories:lazerpointer")
	public static final Item block = null;
	public LazerpointerItem(AgentAccessoriesModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GunsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("lazerpointer");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returning 1 means the item is no faster than a bare hand on any block.
			return 1F;
		}
	}
}
