// Stand-in for Minecraft's EffectInstance (see README): an effect with the ticks it has left.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect effect;
	private int duration;

	/**
	 * Drops the amplifier, unlike Minecraft's.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
	}

	/** Counts one tick down; false once the effect has run out. */
	public boolean tick() {
		return --duration > 0;
	}
}
