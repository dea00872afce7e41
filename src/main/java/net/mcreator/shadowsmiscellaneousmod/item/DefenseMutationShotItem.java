/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.shadowsmiscellaneousmod.item;

import net.minecraft.world.item.Item;

public class DefenseMutationShotItem extends Item {
	public DefenseMutationShotItem(Item.Properties properties) {
		super(properties);
	}
}
