/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.shadowsmiscellaneousmod.item;

import net.minecraft.world.item.Item;

public class HeartOfTheAirItem extends Item {
	public HeartOfTheAirItem(Item.Properties properties) {
		super(properties);
	}
}
