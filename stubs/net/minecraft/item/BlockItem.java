// Stand-in for Minecraft's BlockItem (see README): the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	@Override
	public String getTranslationKey() {
		return "block." + block.getRegistryName().getNamespace() + "." + block.getRegistryName().getPath();
	}
}
