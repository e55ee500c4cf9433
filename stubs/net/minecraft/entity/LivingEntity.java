// Stand-in for Minecraft's LivingEntity (see README): health, stuck arrows, held items, the item in
// use and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private float health = 20;
	private int arrowCount;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private Hand activeHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	/** setActiveHand: starts using the item in that hand */
	public void func_184598_c(Hand hand) {
		activeItemStack = func_184586_b(hand);
		activeHand = hand;
		useItemRemaining = activeItemStack.func_77973_b().func_77626_a(activeItemStack);
	}

	/** getActiveHand */
	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Releases the item in use, as letting go of the use button does. */
	public void stopActiveHand() {
		ItemStack stack = activeItemStack;
		activeItemStack = ItemStack.field_190927_a;
		if (!stack.func_190926_b())
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, useItemRemaining);
	}

	/** sendBreakAnimation: a client effect, which has nothing to show here */
	public void func_213334_d(Hand hand) {
	}

	public float getHealth() {
		return health;
	}

	public void attackEntityFrom(float amount) {
		// Not clamped at zero here, and nothing dies.
		health -= amount;
	}

	/** setArrowCountInEntity */
	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/** getArrowCountInEntity */
	public int func_85035_bI() {
		return arrowCount;
	}

	/** addPotionEffect */
	public boolean func_195064_c(EffectInstance effect) {
		// Replaces an effect of the same kind here; Minecraft keeps the stronger or longer one.
		effects.put(effect.effect, effect);
		return true;
	}

	public boolean isPotionActive(Effect effect) {
		return effects.containsKey(effect);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		effects.values().removeIf(effect -> !effect.tick());
	}
}
