/*
 * A netherite-tier sword built on a plain Item. Properties.sword adds the weapon components from a
 * material with 1164 durability, speed 12, enchantability 42 and a sword-specific repair tag, plus
 * damage 11 and speed modifier 5.
 */
package net.mcreator.shadowsmiscellaneousmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderightSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shadows_miscellaneous_mod:enderight_sword_repair_items")));

	public EnderightSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 11f, 5f));
	}
}
