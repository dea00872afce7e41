// Stand-in.
package net.minecraft.world.level.material;

import java.util.*;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record FluidState(Fluid getType, Map<IntegerProperty, Integer> getValues) {
	public boolean isSource() {
		return getType.isSource(this);
	}

	public int getAmount() {
		return getType.getAmount(this);
	}

	/**
	 * Gives null for a property that is not set, unlike Minecraft, which throws when the state
	 * lacks the property.
	 */
	public Integer getValue(IntegerProperty property) {
		return getValues.get(property);
	}

	public FluidState setValue(IntegerProperty property, int value) {
		Map<IntegerProperty, Integer> values = new HashMap<>(getValues);
		values.put(property, value);
		return new FluidState(getType, values);
	}

	public BlockState createLegacyBlock() {
		return getType.createLegacyBlock(this);
	}
}
