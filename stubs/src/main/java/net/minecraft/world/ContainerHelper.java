// Stand-in.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).isEmpty() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		// Keeps empty slots, by position; the game saves non-empty stacks with slot numbers.
		output.store("Items", items.stream().map(ItemStack::copy).toList());
	}

	@SuppressWarnings("unchecked")
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		input.read("Items").ifPresent(saved -> {
			List<ItemStack> stacks = (List<ItemStack>) saved;
			for (int slot = 0; slot < Math.min(stacks.size(), items.size()); slot++)
				items.set(slot, stacks.get(slot).copy());
		});
	}
}
