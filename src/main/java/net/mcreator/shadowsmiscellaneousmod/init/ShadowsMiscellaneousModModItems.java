/*
 * Builds the mod's item registry: each static field queues one item on a deferred item register
 * under the namespace "shadows_miscellaneous_mod". Standalone items come from constructor
 * references that take Item.Properties. Block items wrap a block holder from
 * ShadowsMiscellaneousModModBlocks and reuse that block's id. The fields run in text order during
 * class initialization, but they only record factories; the item objects are built later when the
 * register fires, so callers must go through get() once registration is done. A static event
 * handler adds a fluid-handler capability to the acid bucket.
 */
package net.mcreator.shadowsmiscellaneousmod.init;

import java.util.function.Function;

import net.mcreator.shadowsmiscellaneousmod.item.AcidItem;
import net.mcreator.shadowsmiscellaneousmod.item.AlloyUpgradeTempletItem;
import net.mcreator.shadowsmiscellaneousmod.item.AttackMutationShotItem;
import net.mcreator.shadowsmiscellaneousmod.item.BasicRuneTemplitItem;
import net.mcreator.shadowsmiscellaneousmod.item.BlankRuneItem;
import net.mcreator.shadowsmiscellaneousmod.item.ClassSelectorItem;
import net.mcreator.shadowsmiscellaneousmod.item.ClaymoreItem;
import net.mcreator.shadowsmiscellaneousmod.item.CorruptedHeartItem;
import net.mcreator.shadowsmiscellaneousmod.item.DefenseMutationShotItem;
import net.mcreator.shadowsmiscellaneousmod.item.EmptyRodItem;
import net.mcreator.shadowsmiscellaneousmod.item.EnderightArmorItem;
import net.mcreator.shadowsmiscellaneousmod.item.EnderightAxeItem;
import net.mcreator.shadowsmiscellaneousmod.item.EnderightHoeItem;
import net.mcreator.shadowsmiscellaneousmod.item.EnderightItem;
import net.mcreator.shadowsmiscellaneousmod.item.EnderightPickaxeItem;
import net.mcreator.shadowsmiscellaneousmod.item.EnderightShovelItem;
import net.mcreator.shadowsmiscellaneousmod.item.EnderightSwordItem;
import net.mcreator.shadowsmiscellaneousmod.item.EnderiteNetheriteBarItem;
import net.mcreator.shadowsmiscellaneousmod.item.EnderiteNethriteItem;
import net.mcreator.shadowsmiscellaneousmod.item.HeartOfTheAirItem;
import net.mcreator.shadowsmiscellaneousmod.item.HeartOfTheEarthItem;
import net.mcreator.shadowsmiscellaneousmod.item.HeartOfTheNeatherItem;
import net.mcreator.shadowsmiscellaneousmod.item.HeartOfTheVoidItem;
import net.mcreator.shadowsmiscellaneousmod.item.IronArrowItem;
import net.mcreator.shadowsmiscellaneousmod.item.IronBowItem;
import net.mcreator.shadowsmiscellaneousmod.item.IronGoldArmourItem;
import net.mcreator.shadowsmiscellaneousmod.item.IronGoldBarItem;
import net.mcreator.shadowsmiscellaneousmod.item.LapisAmethistBarsItem;
import net.mcreator.shadowsmiscellaneousmod.item.LapisAmethistItem;
import net.mcreator.shadowsmiscellaneousmod.item.MagamatiteItem;
import net.mcreator.shadowsmiscellaneousmod.item.MagicEssenceItem;
import net.mcreator.shadowsmiscellaneousmod.item.MagicMissleRuneItem;
import net.mcreator.shadowsmiscellaneousmod.item.MagicMissleScroolItem;
import net.mcreator.shadowsmiscellaneousmod.item.ModLogoItem;
import net.mcreator.shadowsmiscellaneousmod.item.MutatedFleashItem;
import net.mcreator.shadowsmiscellaneousmod.item.MutatedShotItem;
import net.mcreator.shadowsmiscellaneousmod.item.OldHeartItem;
import net.mcreator.shadowsmiscellaneousmod.item.ShotItem;
import net.mcreator.shadowsmiscellaneousmod.item.SpeedMutationShotItem;
import net.mcreator.shadowsmiscellaneousmod.item.SteelItem;
import net.mcreator.shadowsmiscellaneousmod.item.SteelPlatesItem;
import net.mcreator.shadowsmiscellaneousmod.item.UraniumCrystleShardItem;
import net.mcreator.shadowsmiscellaneousmod.item.UraniumItem;
import net.mcreator.shadowsmiscellaneousmod.item.UraniumRodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ShadowsMiscellaneousModModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every later field
	 * calls register or block, which read REGISTRY. If it were declared below them, they would see
	 * null and class loading would fail with a NullPointerException. The string is the namespace
	 * for every id queued here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("shadows_miscellaneous_mod");
	/**
	 * The constructor reference is stored, not called, so ModLogoItem is built only when the
	 * register fires. The resulting id is "shadows_miscellaneous_mod:mod_logo".
	 */
	public static final DeferredItem<Item> MOD_LOGO = register("mod_logo", ModLogoItem::new);
	public static final DeferredItem<Item> CLASS_SELECTOR = register("class_selector", ClassSelectorItem::new);
	/**
	 * No name is passed here. The block helper takes the path of the block holder's id, so this
	 * item always has the same id as its block. Reading ShadowsMiscellaneousModModBlocks here runs
	 * that class's static initialization first if it has not already run.
	 */
	public static final DeferredItem<Item> CLASS_WORDKSHOP = block(ShadowsMiscellaneousModModBlocks.CLASS_WORDKSHOP);
	public static final DeferredItem<Item> ANCIENT_WOOD = block(ShadowsMiscellaneousModModBlocks.ANCIENT_WOOD);
	public static final DeferredItem<Item> ANCIENT_LOG = block(ShadowsMiscellaneousModModBlocks.ANCIENT_LOG);
	public static final DeferredItem<Item> ANCIENT_PLANKS = block(ShadowsMiscellaneousModModBlocks.ANCIENT_PLANKS);
	public static final DeferredItem<Item> ANCIENT_LEAVES = block(ShadowsMiscellaneousModModBlocks.ANCIENT_LEAVES);
	public static final DeferredItem<Item> ANCIENT_STAIRS = block(ShadowsMiscellaneousModModBlocks.ANCIENT_STAIRS);
	public static final DeferredItem<Item> ANCIENT_SLAB = block(ShadowsMiscellaneousModModBlocks.ANCIENT_SLAB);
	public static final DeferredItem<Item> ANCIENT_FENCE = block(ShadowsMiscellaneousModModBlocks.ANCIENT_FENCE);
	public static final DeferredItem<Item> ANCIENT_FENCE_GATE = block(ShadowsMiscellaneousModModBlocks.ANCIENT_FENCE_GATE);
	public static final DeferredItem<Item> ANCIENT_PRESSURE_PLATE = block(ShadowsMiscellaneousModModBlocks.ANCIENT_PRESSURE_PLATE);
	public static final DeferredItem<Item> ANCIENT_BUTTON = block(ShadowsMiscellaneousModModBlocks.ANCIENT_BUTTON);
	public static final DeferredItem<Item> ANCIENT_GRASS = block(ShadowsMiscellaneousModModBlocks.ANCIENT_GRASS);
	public static final DeferredItem<Item> HARDENED_ANCIENT_LOG = block(ShadowsMiscellaneousModModBlocks.HARDENED_ANCIENT_LOG);
	public static final DeferredItem<Item> ANCIENT_DIRT = block(ShadowsMiscellaneousModModBlocks.ANCIENT_DIRT);
	public static final DeferredItem<Item> ANCIENT_LOOT_CHEST = block(ShadowsMiscellaneousModModBlocks.ANCIENT_LOOT_CHEST);
	/**
	 * From here on, standalone items and block items are mixed freely. Only the name string ties
	 * each field to its id, so renaming a field does not change the id, but changing the string
	 * does.
	 */
	public static final DeferredItem<Item> CLAYMORE = register("claymore", ClaymoreItem::new);
	public static final DeferredItem<Item> IRON_BOW = register("iron_bow", IronBowItem::new);
	public static final DeferredItem<Item> IRON_ARROW = register("iron_arrow", IronArrowItem::new);
	public static final DeferredItem<Item> ENDERIGHT = register("enderight", EnderightItem::new);
	public static final DeferredItem<Item> ENDERIGHT_ORE = block(ShadowsMiscellaneousModModBlocks.ENDERIGHT_ORE);
	public static final DeferredItem<Item> ENDERIGHT_BLOCK = block(ShadowsMiscellaneousModModBlocks.ENDERIGHT_BLOCK);
	public static final DeferredItem<Item> ENDERIGHT_PICKAXE = register("enderight_pickaxe", EnderightPickaxeItem::new);
	public static final DeferredItem<Item> ENDERIGHT_AXE = register("enderight_axe", EnderightAxeItem::new);
	public static final DeferredItem<Item> ENDERIGHT_SWORD = register("enderight_sword", EnderightSwordItem::new);
	public static final DeferredItem<Item> ENDERIGHT_SHOVEL = register("enderight_shovel", EnderightShovelItem::new);
	public static final DeferredItem<Item> ENDERIGHT_HOE = register("enderight_hoe", EnderightHoeItem::new);
	/**
	 * Each armour piece is its own nested class and its own registry entry. Because the four
	 * pieces use four different ids, a set of armour takes four fields.
	 */
	public static final DeferredItem<Item> ENDERIGHT_ARMOR_HELMET = register("enderight_armor_helmet", EnderightArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERIGHT_ARMOR_CHESTPLATE = register("enderight_armor_chestplate", EnderightArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERIGHT_ARMOR_LEGGINGS = register("enderight_armor_leggings", EnderightArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERIGHT_ARMOR_BOOTS = register("enderight_armor_boots", EnderightArmorItem.Boots::new);
	public static final DeferredItem<Item> RADIOACTIVE_GRASS = block(ShadowsMiscellaneousModModBlocks.RADIOACTIVE_GRASS);
	public static final DeferredItem<Item> RADIOACTIVE_DIRT = block(ShadowsMiscellaneousModModBlocks.RADIOACTIVE_DIRT);
	public static final DeferredItem<Item> CORRUPTED_STONE = block(ShadowsMiscellaneousModModBlocks.CORRUPTED_STONE);
	public static final DeferredItem<Item> OLD_HEART = register("old_heart", OldHeartItem::new);
	public static final DeferredItem<Item> CORRUPTED_HEART = register("corrupted_heart", CorruptedHeartItem::new);
	public static final DeferredItem<Item> VOID_BLOCKS = block(ShadowsMiscellaneousModModBlocks.VOID_BLOCKS);
	public static final DeferredItem<Item> VOID_CLAW = block(ShadowsMiscellaneousModModBlocks.VOID_CLAW);
	public static final DeferredItem<Item> HEART_OF_THE_NEATHER = register("heart_of_the_neather", HeartOfTheNeatherItem::new);
	public static final DeferredItem<Item> HEART_OF_THE_EARTH = register("heart_of_the_earth", HeartOfTheEarthItem::new);
	/**
	 * The lambda calls CORRUPTED_ZOMBIE.get() only when the item factory runs, not when this field
	 * is initialized. The entity type holder must therefore be bound by the time items are built.
	 * Calling get() directly in the initializer would fail, because at that point the entity is
	 * only queued.
	 */
	public static final DeferredItem<Item> CORRUPTED_ZOMBIE_SPAWN_EGG = register("corrupted_zombie_spawn_egg", properties -> new SpawnEggItem(ShadowsMiscellaneousModModEntities.CORRUPTED_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> HEART_OF_THE_AIR = register("heart_of_the_air", HeartOfTheAirItem::new);
	public static final DeferredItem<Item> PURE_VOID = block(ShadowsMiscellaneousModModBlocks.PURE_VOID);
	public static final DeferredItem<Item> VOID_CORE = block(ShadowsMiscellaneousModModBlocks.VOID_CORE);
	public static final DeferredItem<Item> URANIUM_ORE = block(ShadowsMiscellaneousModModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM = register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> HEART_OF_THE_VOID = register("heart_of_the_void", HeartOfTheVoidItem::new);
	public static final DeferredItem<Item> MUTATED_FLEASH = register("mutated_fleash", MutatedFleashItem::new);
	public static final DeferredItem<Item> SHOT = register("shot", ShotItem::new);
	public static final DeferredItem<Item> MUTATED_SHOT = register("mutated_shot", MutatedShotItem::new);
	public static final DeferredItem<Item> URANIUM_CRYSTLE_SHARD = register("uranium_crystle_shard", UraniumCrystleShardItem::new);
	public static final DeferredItem<Item> URANIUM_CRYSTLES = block(ShadowsMiscellaneousModModBlocks.URANIUM_CRYSTLES);
	/**
	 * The item id is "acid_bucket" even though the class is AcidItem. registerCapabilities below
	 * looks this field up to attach a fluid handler, so a rename must happen in both places.
	 */
	public static final DeferredItem<Item> ACID_BUCKET = register("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> STEEL = register("steel", SteelItem::new);
	public static final DeferredItem<Item> STEEL_PLATES = register("steel_plates", SteelPlatesItem::new);
	public static final DeferredItem<Item> URANIUM_ROD = register("uranium_rod", UraniumRodItem::new);
	/**
	 * The block field is named NUCLEAR_FURNACEB, and the item id comes from that block's id path,
	 * not from this field's name.
	 */
	public static final DeferredItem<Item> NUCLEAR_FURNACEB = block(ShadowsMiscellaneousModModBlocks.NUCLEAR_FURNACEB);
	public static final DeferredItem<Item> EMPTY_ROD = register("empty_rod", EmptyRodItem::new);
	public static final DeferredItem<Item> NUKE = block(ShadowsMiscellaneousModModBlocks.NUKE);
	public static final DeferredItem<Item> MAGIC_MISSLE_RUNE = register("magic_missle_rune", MagicMissleRuneItem::new);
	public static final DeferredItem<Item> BLANK_RUNE = register("blank_rune", BlankRuneItem::new);
	public static final DeferredItem<Item> MAGIC_ESSENCE = register("magic_essence", MagicEssenceItem::new);
	public static final DeferredItem<Item> BASIC_RUNE_TEMPLIT = register("basic_rune_templit", BasicRuneTemplitItem::new);
	public static final DeferredItem<Item> MAGIC_ESSENCE_ORE = block(ShadowsMiscellaneousModModBlocks.MAGIC_ESSENCE_ORE);
	public static final DeferredItem<Item> SPEED_MUTATION_SHOT = register("speed_mutation_shot", SpeedMutationShotItem::new);
	public static final DeferredItem<Item> ATTACK_MUTATION_SHOT = register("attack_mutation_shot", AttackMutationShotItem::new);
	public static final DeferredItem<Item> DEFENSE_MUTATION_SHOT = register("defense_mutation_shot", DefenseMutationShotItem::new);
	public static final DeferredItem<Item> MUTATED_FLEASH_BLOCK = block(ShadowsMiscellaneousModModBlocks.MUTATED_FLEASH_BLOCK);
	/**
	 * This is the same deferred pattern as the corrupted zombie egg. MUTATED_ZOMBIE.get() runs
	 * only inside the factory, so the entity type must already be registered when items are built.
	 */
	public static final DeferredItem<Item> MUTATED_ZOMBIE_SPAWN_EGG = register("mutated_zombie_spawn_egg", properties -> new SpawnEggItem(ShadowsMiscellaneousModModEntities.MUTATED_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> MAGIC_MISSLE_SCROOL = register("magic_missle_scrool", MagicMissleScroolItem::new);
	public static final DeferredItem<Item> MAGMATITE_ORE = block(ShadowsMiscellaneousModModBlocks.MAGMATITE_ORE);
	/**
	 * This id is "magamatite", while the ore block above it is MAGMATITE_ORE. The two ids are
	 * spelled differently, so anything that finds one from the other by string, such as recipes or
	 * loot tables, must use these exact spellings.
	 */
	public static final DeferredItem<Item> MAGAMATITE = register("magamatite", MagamatiteItem::new);
	public static final DeferredItem<Item> ALLOY_FORGE = block(ShadowsMiscellaneousModModBlocks.ALLOY_FORGE);
	public static final DeferredItem<Item> IRON_GOLD_BAR = register("iron_gold_bar", IronGoldBarItem::new);
	public static final DeferredItem<Item> IRON_GOLD_ARMOUR_HELMET = register("iron_gold_armour_helmet", IronGoldArmourItem.Helmet::new);
	public static final DeferredItem<Item> IRON_GOLD_ARMOUR_CHESTPLATE = register("iron_gold_armour_chestplate", IronGoldArmourItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_GOLD_ARMOUR_LEGGINGS = register("iron_gold_armour_leggings", IronGoldArmourItem.Leggings::new);
	public static final DeferredItem<Item> IRON_GOLD_ARMOUR_BOOTS = register("iron_gold_armour_boots", IronGoldArmourItem.Boots::new);
	public static final DeferredItem<Item> ALLOY_UPGRADE_TEMPLET = register("alloy_upgrade_templet", AlloyUpgradeTempletItem::new);
	public static final DeferredItem<Item> LAPIS_AMETHIST_BARS = register("lapis_amethist_bars", LapisAmethistBarsItem::new);
	public static final DeferredItem<Item> LAPIS_AMETHIST_HELMET = register("lapis_amethist_helmet", LapisAmethistItem.Helmet::new);
	public static final DeferredItem<Item> LAPIS_AMETHIST_CHESTPLATE = register("lapis_amethist_chestplate", LapisAmethistItem.Chestplate::new);
	public static final DeferredItem<Item> LAPIS_AMETHIST_LEGGINGS = register("lapis_amethist_leggings", LapisAmethistItem.Leggings::new);
	public static final DeferredItem<Item> LAPIS_AMETHIST_BOOTS = register("lapis_amethist_boots", LapisAmethistItem.Boots::new);
	/**
	 * The bar is spelled "enderite_netherite" and the armour below is spelled "enderite_nethrite".
	 * Each string is passed as written, so the ids differ in the same way.
	 */
	public static final DeferredItem<Item> ENDERITE_NETHERITE_BAR = register("enderite_netherite_bar", EnderiteNetheriteBarItem::new);
	public static final DeferredItem<Item> ENDERITE_NETHRITE_HELMET = register("enderite_nethrite_helmet", EnderiteNethriteItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_NETHRITE_CHESTPLATE = register("enderite_nethrite_chestplate", EnderiteNethriteItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_NETHRITE_LEGGINGS = register("enderite_nethrite_leggings", EnderiteNethriteItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_NETHRITE_BOOTS = register("enderite_nethrite_boots", EnderiteNethriteItem.Boots::new);

	/**
	 * All non-block items pass through here. Each call creates a new Item.Properties, so no two
	 * items share one mutable properties object. The type parameter lets a caller keep a narrower
	 * DeferredItem type, but every field above declares DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Gives default properties to block items that need no settings. Every block field in this
	 * class uses this overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getPath() drops the namespace. For example, a block id
	 * "shadows_miscellaneous_mod:ancient_log" gives the name "ancient_log", and REGISTRY adds its
	 * own namespace back. block.get() sits inside the lambda, so the block is resolved only when
	 * the item is built, and it must be registered by then. The caller's properties object is
	 * passed to the factory, so a caller that shares one object shares it across items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * The bus delivers this event after the registers have filled, which is why ACID_BUCKET.get()
	 * can be called here without failing.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query on an acid bucket stack returns a new FluidBucketWrapper around
		// that stack, and the context argument is ignored. Registration is keyed to the single
		// ACID_BUCKET item, so no other item gets a fluid handler from this method.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), ACID_BUCKET.get());
	}
}
