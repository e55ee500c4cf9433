// Stand-in for Minecraft's BlockState (see README): a block without properties.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** getBlock */
	public Block func_177230_c() {
		return block;
	}

	/**
	 * Only this air block counts here. In Minecraft, cave air and void air are air too.
	 */
	public boolean isAir() {
		return block == Blocks.field_150350_a;
	}
}
