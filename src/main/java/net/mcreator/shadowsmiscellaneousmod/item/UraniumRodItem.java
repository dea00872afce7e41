/*
 * A damageable item; durability(50) allows 50 points of wear and limits stacks to one.
 */
package net.mcreator.shadowsmiscellaneousmod.item;

import net.minecraft.world.item.Item;

public class UraniumRodItem extends Item {
	public UraniumRodItem(Item.Properties properties) {
		super(properties.durability(50));
	}
}
