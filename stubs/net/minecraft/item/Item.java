// Stand-in for Minecraft's Item (see README): its properties and the use hooks items override.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/** random */
	protected static final Random field_77697_d = new Random();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** onItemRightClick */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		// Minecraft's Item first tries to eat a food item here; this stub always passes.
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	/** getUseAction */
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	/** getUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** onPlayerStoppedUsing */
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getDestroySpeed */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public ItemGroup getGroup() {
		return properties.group;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public String getTranslationKey() {
		return "item." + getRegistryName().getNamespace() + "." + getRegistryName().getPath();
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64, maxDamage;
		private Rarity rarity = Rarity.COMMON;

		/** group */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** maxStackSize */
		public Properties func_200917_a(int maxStackSize) {
			// Minecraft throws here when a max damage is already set; this stub lets the later
			// stack size replace the 1.
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** maxDamage: a damageable item stacks to one */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/** rarity */
		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
