/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.shadowsmiscellaneousmod.item;

import net.minecraft.world.item.Item;

public class HeartOfTheNeatherItem extends Item {
	public HeartOfTheNeatherItem(Item.Properties properties) {
		super(properties);
	}
}
