/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.shadowsmiscellaneousmod.item;

import net.minecraft.world.item.Item;

public class UraniumCrystleShardItem extends Item {
	public UraniumCrystleShardItem(Item.Properties properties) {
		super(properties);
	}
}
