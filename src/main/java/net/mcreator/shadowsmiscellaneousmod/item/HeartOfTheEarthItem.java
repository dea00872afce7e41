/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.shadowsmiscellaneousmod.item;

import net.minecraft.world.item.Item;

public class HeartOfTheEarthItem extends Item {
	public HeartOfTheEarthItem(Item.Properties properties) {
		super(properties);
	}
}
