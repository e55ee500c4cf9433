// Stand-in for Minecraft's ItemGroup (see README): a creative tab with its label and icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();
}
