/*
 * An iron-tier sword-style weapon. Its material withholds drops from blocks that need better than
 * iron tools, gives 250 durability, mining speed 6 and enchantability 14, and repairs from its own
 * item tag. The sword components add 8 attack damage and a -2 attack speed modifier.
 */
package net.mcreator.shadowsmiscellaneousmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ClaymoreItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shadows_miscellaneous_mod:claymore_repair_items")));

	public ClaymoreItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 8f, -2f));
	}
}
