/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.shadowsmiscellaneousmod.item;

import net.minecraft.world.item.Item;

public class MagicMissleRuneItem extends Item {
	public MagicMissleRuneItem(Item.Properties properties) {
		super(properties);
	}
}
