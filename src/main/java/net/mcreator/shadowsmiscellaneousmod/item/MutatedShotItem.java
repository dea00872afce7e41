/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.shadowsmiscellaneousmod.item;

import net.minecraft.world.item.Item;

public class MutatedShotItem extends Item {
	public MutatedShotItem(Item.Properties properties) {
		super(properties);
	}
}
