/*
 * Bucket holding the mod's acid fluid; when used in crafting it leaves an empty bucket behind, and
 * stacksTo(1) keeps filled buckets from stacking.
 */
package net.mcreator.shadowsmiscellaneousmod.item;

import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem(Item.Properties properties) {
		super(ShadowsMiscellaneousModModFluids.ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
