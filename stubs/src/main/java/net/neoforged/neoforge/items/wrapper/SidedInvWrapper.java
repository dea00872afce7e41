// Stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(inv.getSlotsForFace(side)[slot]);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int target = inv.getSlotsForFace(side)[slot];
		ItemStack current = inv.getItem(target);
		// isSameItem ignores data components; NeoForge also requires matching components to stack.
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(target, stack, side) || !inv.canPlaceItem(target, stack) || !current.isEmpty() && !ItemStack.isSameItem(current, stack))
			return stack;
		int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - current.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(target, stack.copyWithCount(current.getCount() + moved));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int target = inv.getSlotsForFace(side)[slot];
		ItemStack current = inv.getItem(target);
		if (amount <= 0 || current.isEmpty() || !inv.canTakeItemThroughFace(target, current, side))
			return ItemStack.EMPTY;
		return simulate ? current.copyWithCount(Math.min(amount, current.getCount())) : inv.removeItem(target, amount);
	}
}
