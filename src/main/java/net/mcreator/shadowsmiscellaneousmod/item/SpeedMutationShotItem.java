/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.shadowsmiscellaneousmod.item;

import net.minecraft.world.item.Item;

public class SpeedMutationShotItem extends Item {
	public SpeedMutationShotItem(Item.Properties properties) {
		super(properties);
	}
}
