// Stand-in for Minecraft's PlayerInteractionManager (see README): the player's game type, and the
// right-clicks a player makes with an item or on a block.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.GameType;

public class PlayerInteractionManager {
	private final ServerPlayerEntity player;
	private GameType gameType = GameType.SURVIVAL;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.player = player;
	}

	/** getGameType */
	public GameType func_73081_b() {
		return gameType;
	}

	public void setGameType(GameType gameType) {
		this.gameType = gameType;
	}

	/** Right-click with the item in the hand; an item on cooldown does nothing. */
	public ActionResultType useItem(Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (player.func_184811_cZ().hasCooldown(stack.func_77973_b()))
			return ActionResultType.PASS;
		// Spectators are not refused and the result is not put back in the hand, unlike Minecraft.
		return stack.func_77973_b().func_77659_a(player.field_70170_p, player, hand).type;
	}

	/** Right-click on the block at pos. */
	public ActionResultType useOnBlock(Hand hand, BlockPos pos) {
		BlockState state = player.field_70170_p.getBlockState(pos);
		return state.func_177230_c().func_225533_a_(state, player.field_70170_p, pos, player, hand, new BlockRayTraceResult());
	}
}
