// Stand-in.
package net.minecraft.world.level.block.entity;

import java.util.Map;

import net.minecraft.world.item.*;

public class FuelValues {
	private final Map<Item, Integer> values;

	private FuelValues(Map<Item, Integer> values) {
		this.values = values;
	}

	/**
	 * Only coal and bow burn here, unlike the game's full table.
	 */
	public static FuelValues vanillaBurnTimes() {
		return new FuelValues(Map.of(Items.COAL, 1600, Items.BOW, 300));
	}

	public int burnDuration(ItemStack stack) {
		return values.getOrDefault(stack.getItem(), 0);
	}
}
