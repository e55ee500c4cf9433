// Stand-in for Minecraft's ItemStack (see README): an item, a count and the damage taken.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public final class ItemStack {
	/** EMPTY: its item is the air block's item */
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	/** getItem */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** setCount */
	public void func_190920_e(int count) {
		this.count = count;
	}

	/** shrink */
	public void func_190918_g(int amount) {
		func_190920_e(count - amount);
	}

	/** copy */
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public int getDamage() {
		return damage;
	}

	/** setDamage */
	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	/** attemptDamageItem: adds the damage, true when it reaches the maximum */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		// Random and player go unused, so there is no Unbreaking roll or durability trigger as in
		// Minecraft.
		if (func_77973_b().getMaxDamage() <= 0)
			return false;
		damage += amount;
		return damage >= func_77973_b().getMaxDamage();
	}

	/** damageItem: a stack that breaks runs the callback, shrinks and starts undamaged */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Unlike Minecraft's, this also damages in creative mode and on any side.
		if (func_96631_a(amount, null, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	/** The tooltip's lines: the name, then what the ItemTooltipEvent's handlers add. */
	public List<ITextComponent> getTooltip(PlayerEntity player) {
		List<ITextComponent> lines = new ArrayList<>();
		lines.add(new TranslationTextComponent(func_77973_b().getTranslationKey()));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, lines));
		return lines;
	}
}
