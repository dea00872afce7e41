/*
 * A netherite-tier shovel. Its material gives 1164 durability, speed 12 and enchantability 42 and
 * repairs from its own shovel tag. The attack damage of 11 and attack speed of 5 go to ShovelItem,
 * which supplies shovel actions such as flattening paths.
 */
package net.mcreator.shadowsmiscellaneousmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderightShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shadows_miscellaneous_mod:enderight_shovel_repair_items")));

	public EnderightShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11f, 5f, properties);
	}
}
