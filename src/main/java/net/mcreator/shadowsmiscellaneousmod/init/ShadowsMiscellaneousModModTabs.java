/*
 * Creates one creative-mode tab for the mod's namespace and fills it with the mod's items and
 * block items, then appends selected entries to six vanilla tabs through an event handler. Both
 * the tab and its contents are lazy: REGISTRY produces the tab only once it has been registered
 * with the mod event bus, and the contents lambda runs later, when the game builds tab contents.
 * By then every holder it reads has to be bound. The handler runs once for each tab being built
 * and uses the tab's key to decide what to append.
 */
package net.mcreator.shadowsmiscellaneousmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ShadowsMiscellaneousModModTabs {
	/**
	 * The "shadows_miscellaneous_mod" namespace becomes the first half of every id registered
	 * here, so the tab below gets the id shadows_miscellaneous_mod:shadows_miscellaneous_stuff.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "shadows_miscellaneous_mod");
	/**
	 * The holder is bound only after the registry event has run, so code must not call get() on it
	 * during class loading. The title is a translation key, so the visible name comes from the
	 * language files. The icon is a supplier, so MOD_LOGO is read only when the icon is first
	 * drawn, not when this field is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHADOWS_MISCELLANEOUS_STUFF = REGISTRY.register("shadows_miscellaneous_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shadows_miscellaneous_mod.shadows_miscellaneous_stuff")).icon(() -> new ItemStack(ShadowsMiscellaneousModModItems.MOD_LOGO.get()))
					.displayItems((parameters, tabData) -> {
						// The tab lists entries in the order accept is called, so moving a line
						// moves the item in the tab. The parameters argument is ignored, so the
						// list is the same however the game builds it.
						tabData.accept(ShadowsMiscellaneousModModItems.CLASS_SELECTOR.get());
						tabData.accept(ShadowsMiscellaneousModModItems.CLAYMORE.get());
						tabData.accept(ShadowsMiscellaneousModModItems.IRON_ARROW.get());
						tabData.accept(ShadowsMiscellaneousModModItems.MAGIC_MISSLE_RUNE.get());
						tabData.accept(ShadowsMiscellaneousModModItems.MAGIC_MISSLE_SCROOL.get());
						// A block enters the tab as its item form through asItem(), the same way
						// as every other block entry in this list.
						tabData.accept(ShadowsMiscellaneousModModBlocks.CLASS_WORDKSHOP.get().asItem());
						tabData.accept(ShadowsMiscellaneousModModItems.ENDERIGHT.get());
						tabData.accept(ShadowsMiscellaneousModModItems.ENDERIGHT_PICKAXE.get());
						tabData.accept(ShadowsMiscellaneousModModItems.ENDERIGHT_AXE.get());
						tabData.accept(ShadowsMiscellaneousModModItems.ENDERIGHT_SWORD.get());
						tabData.accept(ShadowsMiscellaneousModModItems.ENDERIGHT_SHOVEL.get());
						tabData.accept(ShadowsMiscellaneousModModItems.ENDERIGHT_HOE.get());
						tabData.accept(ShadowsMiscellaneousModModItems.ENDERIGHT_ARMOR_HELMET.get());
						tabData.accept(ShadowsMiscellaneousModModItems.ENDERIGHT_ARMOR_CHESTPLATE.get());
						tabData.accept(ShadowsMiscellaneousModModItems.ENDERIGHT_ARMOR_LEGGINGS.get());
						tabData.accept(ShadowsMiscellaneousModModItems.ENDERIGHT_ARMOR_BOOTS.get());
						tabData.accept(ShadowsMiscellaneousModModItems.HEART_OF_THE_NEATHER.get());
						tabData.accept(ShadowsMiscellaneousModModItems.HEART_OF_THE_EARTH.get());
						tabData.accept(ShadowsMiscellaneousModModItems.HEART_OF_THE_AIR.get());
						tabData.accept(ShadowsMiscellaneousModModItems.OLD_HEART.get());
						// The ancient wood set is listed here in full, and most of it is also
						// added to vanilla tabs by the handler below. These are different tabs, so
						// the same item appears in both without conflict.
						tabData.accept(ShadowsMiscellaneousModModBlocks.ANCIENT_WOOD.get().asItem());
						tabData.accept(ShadowsMiscellaneousModModBlocks.ANCIENT_LOG.get().asItem());
						tabData.accept(ShadowsMiscellaneousModModBlocks.ANCIENT_PLANKS.get().asItem());
						tabData.accept(ShadowsMiscellaneousModModBlocks.ANCIENT_LEAVES.get().asItem());
						tabData.accept(ShadowsMiscellaneousModModBlocks.ANCIENT_STAIRS.get().asItem());
						tabData.accept(ShadowsMiscellaneousModModBlocks.ANCIENT_SLAB.get().asItem());
						tabData.accept(ShadowsMiscellaneousModModBlocks.ANCIENT_FENCE.get().asItem());
						tabData.accept(ShadowsMiscellaneousModModBlocks.ANCIENT_FENCE_GATE.get().asItem());
						tabData.accept(ShadowsMiscellaneousModModBlocks.ANCIENT_PRESSURE_PLATE.get().asItem());
						tabData.accept(ShadowsMiscellaneousModModBlocks.ANCIENT_BUTTON.get().asItem());
						tabData.accept(ShadowsMiscellaneousModModBlocks.ANCIENT_GRASS.get().asItem());
						tabData.accept(ShadowsMiscellaneousModModBlocks.HARDENED_ANCIENT_LOG.get().asItem());
						tabData.accept(ShadowsMiscellaneousModModBlocks.ANCIENT_DIRT.get().asItem());
						tabData.accept(ShadowsMiscellaneousModModBlocks.ANCIENT_LOOT_CHEST.get().asItem());
						tabData.accept(ShadowsMiscellaneousModModBlocks.CORRUPTED_STONE.get().asItem());
						// The void blocks sit next to the corrupted stone and hearts only because
						// of where their accept calls are placed; the list is not sorted in any
						// way.
						tabData.accept(ShadowsMiscellaneousModModBlocks.VOID_BLOCKS.get().asItem());
						tabData.accept(ShadowsMiscellaneousModModBlocks.PURE_VOID.get().asItem());
						tabData.accept(ShadowsMiscellaneousModModBlocks.VOID_CLAW.get().asItem());
						tabData.accept(ShadowsMiscellaneousModModBlocks.VOID_CORE.get().asItem());
						tabData.accept(ShadowsMiscellaneousModModItems.CORRUPTED_HEART.get());
						tabData.accept(ShadowsMiscellaneousModModItems.HEART_OF_THE_VOID.get());
						// This spawn egg and the one further down are also added to the vanilla
						// spawn-egg tab by the handler.
						tabData.accept(ShadowsMiscellaneousModModItems.CORRUPTED_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ShadowsMiscellaneousModModBlocks.URANIUM_ORE.get().asItem());
						tabData.accept(ShadowsMiscellaneousModModItems.URANIUM.get());
						tabData.accept(ShadowsMiscellaneousModModItems.URANIUM_CRYSTLE_SHARD.get());
						tabData.accept(ShadowsMiscellaneousModModBlocks.URANIUM_CRYSTLES.get().asItem());
						tabData.accept(ShadowsMiscellaneousModModItems.ACID_BUCKET.get());
						tabData.accept(ShadowsMiscellaneousModModItems.STEEL.get());
						tabData.accept(ShadowsMiscellaneousModModItems.STEEL_PLATES.get());
						tabData.accept(ShadowsMiscellaneousModModItems.URANIUM_ROD.get());
						tabData.accept(ShadowsMiscellaneousModModBlocks.NUCLEAR_FURNACEB.get().asItem());
						tabData.accept(ShadowsMiscellaneousModModItems.EMPTY_ROD.get());
						tabData.accept(ShadowsMiscellaneousModModBlocks.NUKE.get().asItem());
						tabData.accept(ShadowsMiscellaneousModModItems.SHOT.get());
						tabData.accept(ShadowsMiscellaneousModModItems.MUTATED_SHOT.get());
						tabData.accept(ShadowsMiscellaneousModModItems.SPEED_MUTATION_SHOT.get());
						tabData.accept(ShadowsMiscellaneousModModItems.ATTACK_MUTATION_SHOT.get());
						tabData.accept(ShadowsMiscellaneousModModItems.DEFENSE_MUTATION_SHOT.get());
						tabData.accept(ShadowsMiscellaneousModModItems.MUTATED_FLEASH.get());
						tabData.accept(ShadowsMiscellaneousModModBlocks.MUTATED_FLEASH_BLOCK.get().asItem());
						tabData.accept(ShadowsMiscellaneousModModItems.MUTATED_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ShadowsMiscellaneousModModItems.MAGAMATITE.get());
						tabData.accept(ShadowsMiscellaneousModModBlocks.ALLOY_FORGE.get().asItem());
						tabData.accept(ShadowsMiscellaneousModModBlocks.MAGMATITE_ORE.get().asItem());
						tabData.accept(ShadowsMiscellaneousModModItems.IRON_GOLD_BAR.get());
						tabData.accept(ShadowsMiscellaneousModModItems.IRON_GOLD_ARMOUR_HELMET.get());
						tabData.accept(ShadowsMiscellaneousModModItems.IRON_GOLD_ARMOUR_CHESTPLATE.get());
						tabData.accept(ShadowsMiscellaneousModModItems.IRON_GOLD_ARMOUR_LEGGINGS.get());
						tabData.accept(ShadowsMiscellaneousModModItems.IRON_GOLD_ARMOUR_BOOTS.get());
						tabData.accept(ShadowsMiscellaneousModModItems.ALLOY_UPGRADE_TEMPLET.get());
						tabData.accept(ShadowsMiscellaneousModModItems.LAPIS_AMETHIST_BARS.get());
						tabData.accept(ShadowsMiscellaneousModModItems.LAPIS_AMETHIST_HELMET.get());
						tabData.accept(ShadowsMiscellaneousModModItems.LAPIS_AMETHIST_CHESTPLATE.get());
						tabData.accept(ShadowsMiscellaneousModModItems.LAPIS_AMETHIST_LEGGINGS.get());
						tabData.accept(ShadowsMiscellaneousModModItems.LAPIS_AMETHIST_BOOTS.get());
						tabData.accept(ShadowsMiscellaneousModModItems.ENDERITE_NETHERITE_BAR.get());
						tabData.accept(ShadowsMiscellaneousModModItems.ENDERITE_NETHRITE_HELMET.get());
						tabData.accept(ShadowsMiscellaneousModModItems.ENDERITE_NETHRITE_CHESTPLATE.get());
						tabData.accept(ShadowsMiscellaneousModModItems.ENDERITE_NETHRITE_LEGGINGS.get());
						// Each item appears only once in this list. The creative tab builders
						// reject the same item added twice to one tab, so any new entry must not
						// repeat an existing one.
						tabData.accept(ShadowsMiscellaneousModModItems.ENDERITE_NETHRITE_BOOTS.get());
					}).build());

	/**
	 * Called once for every creative tab being built, including this mod's own tab and tabs from
	 * other mods. Each call checks the key against five or six vanilla tabs; a key that matches
	 * none gets nothing appended. Each accept adds the entry to the end of that vanilla tab's
	 * contents.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares keys with == rather than equals. This works only because the event reports the
		// same key instances as the CreativeModeTabs constants.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ShadowsMiscellaneousModModBlocks.ANCIENT_WOOD.get().asItem());
			tabData.accept(ShadowsMiscellaneousModModBlocks.ANCIENT_LOG.get().asItem());
			tabData.accept(ShadowsMiscellaneousModModBlocks.ANCIENT_PLANKS.get().asItem());
			tabData.accept(ShadowsMiscellaneousModModBlocks.ANCIENT_STAIRS.get().asItem());
			tabData.accept(ShadowsMiscellaneousModModBlocks.ANCIENT_SLAB.get().asItem());
			tabData.accept(ShadowsMiscellaneousModModBlocks.ANCIENT_FENCE.get().asItem());
			tabData.accept(ShadowsMiscellaneousModModBlocks.ANCIENT_FENCE_GATE.get().asItem());
			tabData.accept(ShadowsMiscellaneousModModBlocks.ANCIENT_PRESSURE_PLATE.get().asItem());
			tabData.accept(ShadowsMiscellaneousModModBlocks.ANCIENT_BUTTON.get().asItem());
			// ENDERIGHT_ORE and ENDERIGHT_BLOCK are added only here, not to the custom tab above,
			// so in creative mode they can be found only under building blocks.
			tabData.accept(ShadowsMiscellaneousModModBlocks.ENDERIGHT_ORE.get().asItem());
			tabData.accept(ShadowsMiscellaneousModModBlocks.ENDERIGHT_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves and VOID_CLAW go to natural blocks, while the other ancient and void blocks
			// go to building blocks or nowhere in the vanilla tabs.
			tabData.accept(ShadowsMiscellaneousModModBlocks.ANCIENT_LEAVES.get().asItem());
			tabData.accept(ShadowsMiscellaneousModModBlocks.VOID_CLAW.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ShadowsMiscellaneousModModItems.CLAYMORE.get());
			// IRON_BOW appears only in this vanilla tab; the custom tab lists IRON_ARROW but not
			// the bow.
			tabData.accept(ShadowsMiscellaneousModModItems.IRON_BOW.get());
			tabData.accept(ShadowsMiscellaneousModModItems.ENDERIGHT_PICKAXE.get());
			tabData.accept(ShadowsMiscellaneousModModItems.ENDERIGHT_AXE.get());
			tabData.accept(ShadowsMiscellaneousModModItems.ENDERIGHT_SHOVEL.get());
			tabData.accept(ShadowsMiscellaneousModModItems.ENDERIGHT_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only the ENDERIGHT material goes to ingredients. Steel, uranium and the alloy bars
			// stay in the custom tab alone.
			tabData.accept(ShadowsMiscellaneousModModItems.ENDERIGHT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat gets the sword plus four armour sets of four pieces each, seventeen entries
			// in all, appended in this order.
			tabData.accept(ShadowsMiscellaneousModModItems.ENDERIGHT_SWORD.get());
			tabData.accept(ShadowsMiscellaneousModModItems.ENDERIGHT_ARMOR_HELMET.get());
			tabData.accept(ShadowsMiscellaneousModModItems.ENDERIGHT_ARMOR_CHESTPLATE.get());
			tabData.accept(ShadowsMiscellaneousModModItems.ENDERIGHT_ARMOR_LEGGINGS.get());
			tabData.accept(ShadowsMiscellaneousModModItems.ENDERIGHT_ARMOR_BOOTS.get());
			tabData.accept(ShadowsMiscellaneousModModItems.IRON_GOLD_ARMOUR_HELMET.get());
			tabData.accept(ShadowsMiscellaneousModModItems.IRON_GOLD_ARMOUR_CHESTPLATE.get());
			tabData.accept(ShadowsMiscellaneousModModItems.IRON_GOLD_ARMOUR_LEGGINGS.get());
			tabData.accept(ShadowsMiscellaneousModModItems.IRON_GOLD_ARMOUR_BOOTS.get());
			tabData.accept(ShadowsMiscellaneousModModItems.LAPIS_AMETHIST_HELMET.get());
			tabData.accept(ShadowsMiscellaneousModModItems.LAPIS_AMETHIST_CHESTPLATE.get());
			tabData.accept(ShadowsMiscellaneousModModItems.LAPIS_AMETHIST_LEGGINGS.get());
			tabData.accept(ShadowsMiscellaneousModModItems.LAPIS_AMETHIST_BOOTS.get());
			tabData.accept(ShadowsMiscellaneousModModItems.ENDERITE_NETHRITE_HELMET.get());
			tabData.accept(ShadowsMiscellaneousModModItems.ENDERITE_NETHRITE_CHESTPLATE.get());
			tabData.accept(ShadowsMiscellaneousModModItems.ENDERITE_NETHRITE_LEGGINGS.get());
			tabData.accept(ShadowsMiscellaneousModModItems.ENDERITE_NETHRITE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Both eggs also appear in the custom tab, which is a separate tab, so the duplicate
			// check does not apply between them.
			tabData.accept(ShadowsMiscellaneousModModItems.CORRUPTED_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(ShadowsMiscellaneousModModItems.MUTATED_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
