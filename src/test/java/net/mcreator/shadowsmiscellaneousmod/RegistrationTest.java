/*
 * Checks what the mod registers once loaded: registry entry counts and ids as printed by Main,
 * creative tab contents, fuel burn times, brewing mixes and block properties. Expected numbers
 * agree across checks. For example, the mod tab holds 80 items both in Main's printed line and in
 * the direct tab check. Every test reads the static server that ModTest starts.
 */
package net.mcreator.shadowsmiscellaneousmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModBlocks;
import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModItems;
import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.ItemLike;

class RegistrationTest extends ModTest {
	@Test
	void startListsTheModsEntriesInEachRegistry() {
		// System.out is swapped for a buffer while Main runs and put back in finally, so a
		// throwing main still restores it.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> lines = printed.toString().lines().toList();
		// Main prints each registry id with its count of mod-namespace ids as a header, then each
		// id indented by two spaces; each line only has to appear somewhere in the output.
		for (String line : List.of("minecraft:sound_event (1):", "minecraft:fluid (2):", "minecraft:mob_effect (9):", "minecraft:block (33):", "minecraft:entity_type (4):", "minecraft:item (90):",
				"minecraft:particle_type (1):", "minecraft:block_entity_type (1):", "minecraft:menu (5):", "minecraft:creative_mode_tab (1):", "neoforge:fluid_type (1):",
				"  shadows_miscellaneous_mod:nuclear_furnaceb", "  shadows_miscellaneous_mod:nuclearalarm", "  shadows_miscellaneous_mod:flowing_acid"))
			assertTrue(lines.contains(line), line);
		// Main prints each mod tab as its id, its display-item count and the stack list; the list
		// must begin with one class_selector.
		assertTrue(lines.stream().anyMatch(l -> l.startsWith("Tab shadows_miscellaneous_mod:shadows_miscellaneous_stuff (80): [1 shadows_miscellaneous_mod:class_selector, ")));
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void creativeTabsGetTheirEntries() {
		List<Item> modTab = items(ShadowsMiscellaneousModModTabs.SHADOWS_MISCELLANEOUS_STUFF.get());
		assertEquals(80, modTab.size());
		assertEquals(List.of(ShadowsMiscellaneousModModItems.CLASS_SELECTOR.get(), ShadowsMiscellaneousModModItems.CLAYMORE.get(), ShadowsMiscellaneousModModItems.IRON_ARROW.get()), modTab.subList(0, 3));
		assertEquals(ShadowsMiscellaneousModModItems.ENDERITE_NETHRITE_BOOTS.get(), modTab.get(79));
		// Sizes are whole display-item counts of these vanilla tabs; the 2 for NATURAL_BLOCKS is
		// exactly the two mod items checked below.
		Map<ResourceKey<CreativeModeTab>, Integer> vanilla = Map.of(CreativeModeTabs.BUILDING_BLOCKS, 11, CreativeModeTabs.NATURAL_BLOCKS, 2, CreativeModeTabs.TOOLS_AND_UTILITIES, 6,
				CreativeModeTabs.INGREDIENTS, 1, CreativeModeTabs.COMBAT, 17, CreativeModeTabs.SPAWN_EGGS, 2);
		vanilla.forEach((key, size) -> assertEquals(size, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()).getDisplayItems().size(), key.toString()));
		assertEquals(List.of(ShadowsMiscellaneousModModItems.ANCIENT_LEAVES.get(), ShadowsMiscellaneousModModItems.VOID_CLAW.get()),
				items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.NATURAL_BLOCKS.location())));
	}

	@Test
	void fuelBurnTimes() {
		assertEquals(40000, new ItemStack(ShadowsMiscellaneousModModItems.URANIUM.get()).getBurnTime(server.fuelValues()));
		assertEquals(3000, new ItemStack(ShadowsMiscellaneousModModItems.URANIUM_ROD.get()).getBurnTime(server.fuelValues()));
		// Coal gives vanilla's 1600 ticks for scale: uranium burns 25 times as long, 40000 / 1600.
		assertEquals(1600, new ItemStack(Items.COAL).getBurnTime(server.fuelValues()));
	}

	/**
	 * PotionBrewing.mix takes the ingredient first and the potion second, so the helper swaps its
	 * own (input, ingredient) order.
	 */
	private static ItemStack brew(ItemLike input, ItemLike ingredient) {
		return server.potionBrewing().mix(new ItemStack(ingredient), new ItemStack(input));
	}

	@Test
	void brewingRecipes() {
		assertEquals(ShadowsMiscellaneousModModItems.SPEED_MUTATION_SHOT.get(), brew(ShadowsMiscellaneousModModItems.MUTATED_SHOT.get(), Items.SUGAR).getItem());
		assertEquals(ShadowsMiscellaneousModModItems.ATTACK_MUTATION_SHOT.get(), brew(ShadowsMiscellaneousModModItems.MUTATED_SHOT.get(), Items.BLAZE_POWDER).getItem());
		assertEquals(ShadowsMiscellaneousModModItems.DEFENSE_MUTATION_SHOT.get(), brew(ShadowsMiscellaneousModModItems.MUTATED_SHOT.get(), Items.IRON_NUGGET).getItem());
		assertEquals(ShadowsMiscellaneousModModItems.OLD_HEART.get(), brew(Items.WATER_BUCKET, ShadowsMiscellaneousModModItems.CORRUPTED_HEART.get()).getItem());
		PotionBrewing brewing = server.potionBrewing();
		// hasMix, unlike mix, takes the input first; neither a water bucket nor a plain SHOT
		// combines with sugar, so the sugar recipe needs MUTATED_SHOT.
		assertTrue(!brewing.hasMix(new ItemStack(Items.WATER_BUCKET), new ItemStack(Items.SUGAR)));
		assertTrue(!brewing.hasMix(new ItemStack(ShadowsMiscellaneousModModItems.SHOT.get()), new ItemStack(Items.SUGAR)));
	}

	@Test
	void blocksKeepWhatTheirClassesSet() {
		assertEquals(5, ShadowsMiscellaneousModModBlocks.ANCIENT_FENCE.get().getFlammability(null, level, null, null));
		assertEquals(2f, ShadowsMiscellaneousModModBlocks.ANCIENT_STAIRS.get().getExplosionResistance());
		assertEquals(6, ShadowsMiscellaneousModModBlocks.URANIUM_CRYSTLES.get().defaultBlockState().getLightEmission());
		// Destroy time -1 is vanilla's marker for a block that cannot be broken, as with bedrock.
		assertEquals(-1f, ShadowsMiscellaneousModModBlocks.HARDENED_ANCIENT_LOG.get().defaultDestroyTime());
	}
}
