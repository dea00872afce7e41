/*
 * An edible item. Its food component has nutrition -5 and a saturation modifier of -0.5, and a new
 * component is built each time the item is constructed.
 */
package net.mcreator.shadowsmiscellaneousmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MutatedFleashItem extends Item {
	public MutatedFleashItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(-5).saturationModifier(-0.5f).build()));
	}
}
