/*
 * Adds extra tooltip lines to this mod's guns, attachments, goggles, bullets and crafting block
 * when a tooltip is built on the client. The nested subscriber packs the event's player, stack,
 * tooltip list and the event itself into a string-keyed map, then hands it to executeProcedure.
 * executeProcedure reads back only the stack and the tooltip. It compares the stack's item with
 * each known item in turn and appends translated lines, each with a formatting prefix, to the list
 * the event holds. Which lines are added depends on whether Screen.func_231173_s_() is true.
 */
package net.mcreator.agentaccessories.procedures;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.agentaccessories.AgentAccessoriesMod;
import net.mcreator.agentaccessories.block.GunCrafterBlock;
import net.mcreator.agentaccessories.item.AimItem;
import net.mcreator.agentaccessories.item.BulletItem;
import net.mcreator.agentaccessories.item.LazerPistolItem;
import net.mcreator.agentaccessories.item.LazerSilencedPistolItem;
import net.mcreator.agentaccessories.item.LazerSniperPistolItem;
import net.mcreator.agentaccessories.item.LazerSniperSilencedPistolItem;
import net.mcreator.agentaccessories.item.LazerpointerItem;
import net.mcreator.agentaccessories.item.NightvisiongogglesItem;
import net.mcreator.agentaccessories.item.PistolItem;
import net.mcreator.agentaccessories.item.SilencedPistolItem;
import net.mcreator.agentaccessories.item.SilencerItem;
import net.mcreator.agentaccessories.item.SniperPistolItem;
import net.mcreator.agentaccessories.item.SniperSilencedPistolItem;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class DescriptionsProcedure {
	/**
	 * The annotation registers this class on the Forge event bus, so onItemTooltip runs for every
	 * tooltip event without any manual registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Marked client-only because tooltips and Screen belong to the client; on a dedicated
		 * server the method is not present.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void onItemTooltip(ItemTooltipEvent event) {
			// Events with no player are skipped entirely, so nothing is appended to those
			// tooltips.
			if (event != null && event.getPlayer() != null) {
				PlayerEntity entity = event.getPlayer();
				ItemStack itemstack = event.getItemStack();
				// The event's own list is stored rather than a new one, so whatever
				// executeProcedure appends shows up in the displayed tooltip.
				List<ITextComponent> tooltip = event.getToolTip();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("tooltip", tooltip);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				dependencies.put("itemstack", itemstack);
				// The "entity" and "event" entries are put in the map, but executeProcedure never
				// reads them.
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Entry point that takes its inputs through the map, so any caller must supply non-null
	 * "itemstack" and "tooltip" entries. The list passed must accept add calls.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing logs a warning, while a key that is present with a null value
		// returns silently. Either way no lines are added.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				AgentAccessoriesMod.LOGGER.warn("Failed to load dependency itemstack for procedure Descriptions!");
			return;
		}
		if (dependencies.get("tooltip") == null) {
			if (!dependencies.containsKey("tooltip"))
				AgentAccessoriesMod.LOGGER.warn("Failed to load dependency tooltip for procedure Descriptions!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// This cast is unchecked, so a value that is not a list of ITextComponent fails only when
		// add is later called on it.
		List<ITextComponent> tooltip = (List<ITextComponent>) dependencies.get("tooltip");
		// The checks are separate ifs rather than an else-if chain, so every branch whose item
		// matches appends its lines. Each string starts with a section-sign formatting code that
		// the tooltip renderer applies to the translated text.
		if (itemstack.func_77973_b() == LazerSniperSilencedPistolItem.block) {
			// For this combined variant, a true condition appends four lines: "r", then
			// "descriptions.sniper", "descriptions.lazer" and "descriptions.selenced". A false
			// condition appends only the single "descriptions.bullet" line.
			if (Screen.func_231173_s_()) {
				tooltip.add(new StringTextComponent("\u00A76" + new TranslationTextComponent("r").getString()));
				tooltip.add(new StringTextComponent("\u00A73" + new TranslationTextComponent("descriptions.sniper").getString()));
				tooltip.add(new StringTextComponent("\u00A7c" + new TranslationTextComponent("descriptions.lazer").getString()));
				tooltip.add(new StringTextComponent("\u00A7r" + new TranslationTextComponent("descriptions.selenced").getString()));
			} else {
				tooltip.add(new StringTextComponent("\u00A76" + new TranslationTextComponent("descriptions.bullet").getString()));
			}
		}
		// Each weapon variant below follows the same pattern. The "r" line comes first, then one
		// line per feature in its name (sniper, lazer, selenced). PistolItem, which has no
		// features, gets only "r".
		if (itemstack.func_77973_b() == LazerSilencedPistolItem.block) {
			if (Screen.func_231173_s_()) {
				tooltip.add(new StringTextComponent("\u00A76" + new TranslationTextComponent("r").getString()));
				tooltip.add(new StringTextComponent("\u00A7c" + new TranslationTextComponent("descriptions.lazer").getString()));
				tooltip.add(new StringTextComponent("\u00A7r" + new TranslationTextComponent("descriptions.selenced").getString()));
			} else {
				tooltip.add(new StringTextComponent("\u00A76" + new TranslationTextComponent("descriptions.bullet").getString()));
			}
		}
		if (itemstack.func_77973_b() == SniperSilencedPistolItem.block) {
			if (Screen.func_231173_s_()) {
				tooltip.add(new StringTextComponent("\u00A76" + new TranslationTextComponent("r").getString()));
				tooltip.add(new StringTextComponent("\u00A73" + new TranslationTextComponent("descriptions.sniper").getString()));
				tooltip.add(new StringTextComponent("\u00A7r" + new TranslationTextComponent("descriptions.selenced").getString()));
			} else {
				tooltip.add(new StringTextComponent("\u00A76" + new TranslationTextComponent("descriptions.bullet").getString()));
			}
		}
		if (itemstack.func_77973_b() == SilencedPistolItem.block) {
			if (Screen.func_231173_s_()) {
				tooltip.add(new StringTextComponent("\u00A76" + new TranslationTextComponent("r").getString()));
				tooltip.add(new StringTextComponent("\u00A7r" + new TranslationTextComponent("descriptions.selenced").getString()));
			} else {
				tooltip.add(new StringTextComponent("\u00A76" + new TranslationTextComponent("descriptions.bullet").getString()));
			}
		}
		if (itemstack.func_77973_b() == LazerSniperPistolItem.block) {
			if (Screen.func_231173_s_()) {
				tooltip.add(new StringTextComponent("\u00A76" + new TranslationTextComponent("r").getString()));
				tooltip.add(new StringTextComponent("\u00A73" + new TranslationTextComponent("descriptions.sniper").getString()));
				tooltip.add(new StringTextComponent("\u00A7c" + new TranslationTextComponent("descriptions.lazer").getString()));
			} else {
				tooltip.add(new StringTextComponent("\u00A76" + new TranslationTextComponent("descriptions.bullet").getString()));
			}
		}
		if (itemstack.func_77973_b() == LazerPistolItem.block) {
			if (Screen.func_231173_s_()) {
				tooltip.add(new StringTextComponent("\u00A76" + new TranslationTextComponent("r").getString()));
				tooltip.add(new StringTextComponent("\u00A7c" + new TranslationTextComponent("descriptions.lazer").getString()));
			} else {
				tooltip.add(new StringTextComponent("\u00A76" + new TranslationTextComponent("descriptions.bullet").getString()));
			}
		}
		if (itemstack.func_77973_b() == SniperPistolItem.block) {
			if (Screen.func_231173_s_()) {
				tooltip.add(new StringTextComponent("\u00A76" + new TranslationTextComponent("r").getString()));
				tooltip.add(new StringTextComponent("\u00A73" + new TranslationTextComponent("descriptions.sniper").getString()));
			} else {
				tooltip.add(new StringTextComponent("\u00A76" + new TranslationTextComponent("descriptions.bullet").getString()));
			}
		}
		if (itemstack.func_77973_b() == PistolItem.block) {
			if (Screen.func_231173_s_()) {
				tooltip.add(new StringTextComponent("\u00A76" + new TranslationTextComponent("r").getString()));
			} else {
				tooltip.add(new StringTextComponent("\u00A76" + new TranslationTextComponent("descriptions.bullet").getString()));
			}
		}
		// The stack holds an item, so the block is compared through the value func_199767_j()
		// returns for it. Comparing against the block object itself would never match.
		if (itemstack.func_77973_b() == GunCrafterBlock.block.func_199767_j()) {
			// There is no else branch, so the crafter block and the goggles show nothing extra
			// while the condition is false.
			if (Screen.func_231173_s_()) {
				tooltip.add(new StringTextComponent("\u00A7r" + new TranslationTextComponent("descriptions.workroom").getString()));
			}
		}
		if (itemstack.func_77973_b() == NightvisiongogglesItem.helmet) {
			if (Screen.func_231173_s_()) {
				tooltip.add(new StringTextComponent("\u00A7r" + new TranslationTextComponent("descriptions.nightvision").getString()));
			}
		}
		// The three attachments share the "forpistol1" line as their default, and each has its own
		// description key for when the condition is true.
		if (itemstack.func_77973_b() == AimItem.block) {
			if (Screen.func_231173_s_()) {
				tooltip.add(new StringTextComponent("\u00A7r" + new TranslationTextComponent("descriptions.aim").getString()));
			} else {
				tooltip.add(new StringTextComponent("\u00A7r" + new TranslationTextComponent("forpistol1").getString()));
			}
		}
		if (itemstack.func_77973_b() == LazerpointerItem.block) {
			if (Screen.func_231173_s_()) {
				tooltip.add(new StringTextComponent("\u00A7r" + new TranslationTextComponent("descriptions.lazerpointer").getString()));
			} else {
				tooltip.add(new StringTextComponent("\u00A7r" + new TranslationTextComponent("forpistol1").getString()));
			}
		}
		if (itemstack.func_77973_b() == SilencerItem.block) {
			if (Screen.func_231173_s_()) {
				tooltip.add(new StringTextComponent("\u00A7r" + new TranslationTextComponent("descriptions.silenced").getString()));
			} else {
				tooltip.add(new StringTextComponent("\u00A7r" + new TranslationTextComponent("forpistol1").getString()));
			}
		}
		// Bullets get their line no matter what Screen.func_231173_s_() returns, so this is the
		// only item whose added tooltip never changes.
		if (itemstack.func_77973_b() == BulletItem.block) {
			tooltip.add(new StringTextComponent("\u00A7r" + new TranslationTextComponent("ForPistolBullet").getString()));
		}
	}
}
