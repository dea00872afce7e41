/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.shadowsmiscellaneousmod.item;

import net.minecraft.world.item.Item;

public class HeartOfTheVoidItem extends Item {
	public HeartOfTheVoidItem(Item.Properties properties) {
		super(properties);
	}
}
