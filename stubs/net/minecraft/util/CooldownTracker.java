// Stand-in for Minecraft's CooldownTracker (see README): ticks left per item, counted down each
// tick of its player.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> ticksLeft = new HashMap<>();

	/** setCooldown */
	public void func_185145_a(Item item, int ticks) {
		ticksLeft.put(item, ticks);
	}

	public boolean hasCooldown(Item item) {
		return ticksLeft.containsKey(item);
	}

	public int getTicksLeft(Item item) {
		return ticksLeft.getOrDefault(item, 0);
	}

	public void tick() {
		ticksLeft.replaceAll((item, ticks) -> ticks - 1);
		ticksLeft.values().removeIf(ticks -> ticks <= 0);
	}
}
