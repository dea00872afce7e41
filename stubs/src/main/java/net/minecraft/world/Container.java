// Stand-in.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int amount);

	void setItem(int slot, ItemStack stack);

	/**
	 * An empty default here; the game makes implementers supply setChanged.
	 */
	default void setChanged() {
	}

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}
}
