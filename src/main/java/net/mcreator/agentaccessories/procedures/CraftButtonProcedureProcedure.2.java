package net.mcreator.agentaccessories.procedures;

import net.minecraft.item.ItemStack;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Private helpers that shrink or replace item stacks in an item handler's slots.
public class CraftButtonProcedureProcedure {

	/**
	 * Writes the caller's stack into slot 8 as given. A handler that is not IItemHandlerModifiable
	 * is left unchanged with no error or return value, so callers cannot tell whether the write
	 * happened.
	 */
	private static void _lambda$executeProcedure$0(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Applies the step to slot 0 with amount 16. This and the next three helpers do the same to
	 * slots 0, 1, 2 and 3 in turn, so a change to one amount should be matched in the other three.
	 */
	private static void _lambda$executeProcedure$1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Works on the stack returned by func_77946_l, not on the slot's own stack. Only the
			// setStackInSlot call below puts the result into the slot, so without that write-back
			// slot 0 stays as it was read.
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			// The (int) cast on an int literal changes nothing. 16 is the amount passed for each
			// of slots 0 to 3 in this set.
			_stk.func_190918_g((int) (16));
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g((int) (16));
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g((int) (16));
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Same step for slot 4 with amount 1. Slots 4 to 7 each take 1, against 16 for slots 0 to 3.
	 */
	private static void _lambda$executeProcedure$4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g((int) (16));
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$executeProcedure$5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$executeProcedure$6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$executeProcedure$7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$executeProcedure$8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Same write to slot 8 as the first helper, storing whatever stack the caller passes.
	 */
	private static void _lambda$executeProcedure$9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Second set over slots 0 to 3, passing 28 instead of 16. Slots 4 to 7 again follow with 1
	 * each, and slot 8 is the slot written by the paired setter.
	 */
	private static void _lambda$executeProcedure$10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g((int) (28));
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g((int) (28));
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g((int) (28));
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$executeProcedure$13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g((int) (28));
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$executeProcedure$14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$executeProcedure$15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$executeProcedure$16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$executeProcedure$17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Writes into slot 12. The helpers right after it pair slot 12 with slots 9 and 10, each given
	 * amount 1.
	 */
	private static void _lambda$executeProcedure$18(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Slot 9 with amount 1. This slot 9 step and the slot 10 step recur after every slot 12
	 * setter.
	 */
	private static void _lambda$executeProcedure$19(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$executeProcedure$20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$executeProcedure$21(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	private static void _lambda$executeProcedure$22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$executeProcedure$23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Third write to slot 8. The helpers after it pass 1 to every slot from 0 to 7, unlike the 16
	 * and 28 used for slots 0 to 3 in the earlier sets.
	 */
	private static void _lambda$executeProcedure$24(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$executeProcedure$25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$executeProcedure$26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$executeProcedure$27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$executeProcedure$28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$executeProcedure$29(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$executeProcedure$30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$executeProcedure$31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$executeProcedure$32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Another slot 12 write. From here the slot 12 setter and the slot 9 and 10 steps repeat
	 * unchanged, so any change of slot numbers has to be carried into every copy.
	 */
	private static void _lambda$executeProcedure$33(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	private static void _lambda$executeProcedure$34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$executeProcedure$35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$executeProcedure$36(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	private static void _lambda$executeProcedure$37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$executeProcedure$38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$executeProcedure$39(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	private static void _lambda$executeProcedure$40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$executeProcedure$41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$executeProcedure$42(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	private static void _lambda$executeProcedure$43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$executeProcedure$44(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$executeProcedure$45(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	private static void _lambda$executeProcedure$46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$executeProcedure$47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$executeProcedure$48(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	private static void _lambda$executeProcedure$49(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$executeProcedure$50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Writes into slot 15, the only helper that targets it. It goes with slots 13 and 14 rather
	 * than 9 and 10.
	 */
	private static void _lambda$executeProcedure$51(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
		}
	}

	/**
	 * Slot 13 with amount 1. Slot 13 is read and written only here.
	 */
	private static void _lambda$executeProcedure$52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(13).func_77946_l();
			_stk.func_190918_g((int) (1));
			((IItemHandlerModifiable) capability).setStackInSlot(13, _stk);
		}
	}

	/**
	 * Slot 14 with amount 20, the only place 20 is used. Slot 14 is read and written only here.
	 */
	private static void _lambda$executeProcedure$53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(14).func_77946_l();
			_stk.func_190918_g((int) (20));
			((IItemHandlerModifiable) capability).setStackInSlot(14, _stk);
		}
	}
}
