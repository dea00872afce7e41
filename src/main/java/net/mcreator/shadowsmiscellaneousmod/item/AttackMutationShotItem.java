/*
 * Plain item with no behaviour beyond its properties.
 */
package net.mcreator.shadowsmiscellaneousmod.item;

import net.minecraft.world.item.Item;

public class AttackMutationShotItem extends Item {
	public AttackMutationShotItem(Item.Properties properties) {
		super(properties);
	}
}
