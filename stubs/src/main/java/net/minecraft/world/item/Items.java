// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = block(Blocks.AIR);
	public static final Item STONE = block(Blocks.STONE);
	public static final Item LEATHER = register("leather");
	/**
	 * Durability only; the game's iron sword also has attack attributes.
	 */
	public static final Item IRON_SWORD = register("iron_sword", new Item.Properties().durability(250));
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item IRON_NUGGET = register("iron_nugget");
	public static final Item STRING = register("string");
	public static final Item BOW = register("bow", new Item.Properties().durability(384));
	public static final Item FEATHER = register("feather");
	public static final Item ARROW = register("arrow");
	public static final Item FLINT = register("flint");
	public static final Item PAPER = register("paper");
	public static final Item RAW_IRON = register("raw_iron");
	public static final Item RAW_COPPER = register("raw_copper");
	public static final Item RAW_GOLD = register("raw_gold");
	public static final Item NETHERITE_SCRAP = register("netherite_scrap");
	public static final Item COPPER_INGOT = register("copper_ingot");
	public static final Item GOLD_INGOT = register("gold_ingot");
	public static final Item NETHERITE_INGOT = register("netherite_ingot");
	public static final Item BLAZE_POWDER = register("blaze_powder");
	public static final Item SUGAR = register("sugar");
	public static final Item BUCKET = register("bucket", new Item.Properties().stacksTo(16));
	public static final Item WATER_BUCKET = register("water_bucket", new Item.Properties().stacksTo(1).craftRemainder(BUCKET));
	public static final Item HEART_OF_THE_SEA = register("heart_of_the_sea");
	public static final Item COAL = register("coal");

	private static Item block(Block block) {
		return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name) {
		return register(name, new Item.Properties());
	}

	private static Item register(String name, Item.Properties properties) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(properties));
	}
}
