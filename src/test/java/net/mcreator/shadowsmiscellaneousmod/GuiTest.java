/*
 * Opens the mod's menus by using blocks and items, fills their slots through the MenuAccessor slot
 * map, and presses the first button on the open client screen. Workshop tests cover every class
 * recipe, the class and empty-result-slot requirements, and the return of items on close. Nuclear
 * furnace tests cover smelting or exploding, the missing-rod case, sided item handling and save
 * and load. The last test checks which menu and screen the selector, loot chest and alloy forge
 * open.
 */
package net.mcreator.shadowsmiscellaneousmod;

import static net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import net.mcreator.shadowsmiscellaneousmod.client.gui.AfguiScreen;
import net.mcreator.shadowsmiscellaneousmod.client.gui.AlcguiScreen;
import net.mcreator.shadowsmiscellaneousmod.client.gui.CsScreen;
import net.mcreator.shadowsmiscellaneousmod.client.gui.CwgScreen;
import net.mcreator.shadowsmiscellaneousmod.block.entity.NuclearFurnacebBlockEntity;
import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModBlocks;
import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModMenus.MenuAccessor;
import net.mcreator.shadowsmiscellaneousmod.world.inventory.AfguiMenu;
import net.mcreator.shadowsmiscellaneousmod.world.inventory.AlcguiMenu;
import net.mcreator.shadowsmiscellaneousmod.world.inventory.CsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

class GuiTest extends ModTest {
	/**
	 * Every block-opened menu comes from the block placed here, which replaces whatever an earlier
	 * call left.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Uses the block from above with an empty hand, so the new player ends up with its menu open.
	 */
	private static ServerPlayer open(Block block) {
		ServerPlayer player = player();
		level.setBlock(POS, block.defaultBlockState(), 3);
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(POS, Direction.UP));
		return player;
	}

	/**
	 * Looks up a custom slot by key in the player's open menu, which must implement MenuAccessor.
	 */
	private static Slot slot(ServerPlayer player, int index) {
		return ((MenuAccessor) player.containerMenu).getSlots().get(index);
	}

	/**
	 * Throws if the current screen has no Button among its children.
	 */
	private static void press() {
		Minecraft.getInstance().screen.children().stream().filter(Button.class::isInstance).map(Button.class::cast).findFirst().orElseThrow().onPress();
	}

	/**
	 * Two of each ingredient, or one if it doesn't stack, so a successful craft leaves count - 1.
	 * For example, leather starts at 2 and leaves 1, and an iron sword starts at 1 and leaves 0.
	 */
	private static int count(Item item) {
		return Math.min(2, new ItemStack(item).getMaxStackSize());
	}

	/**
	 * A null advancement skips granting a class. filler sets how many stone are already in result
	 * slot 3: 0 leaves it empty and 64 fills it.
	 */
	private static ServerPlayer craft(String advancement, int filler, Item... ingredients) {
		ServerPlayer player = open(ShadowsMiscellaneousModModBlocks.CLASS_WORDKSHOP.get());
		if (advancement != null)
			grant(player, advancement);
		for (int i = 0; i < 3; i++)
			slot(player, i).set(new ItemStack(ingredients[i], count(ingredients[i])));
		slot(player, 3).set(new ItemStack(Items.STONE, filler));
		press();
		return player;
	}

	@Test
	void classWorkshopCraftsEachClassRecipe() {
		// Each row holds the class, three ingredients in slot order, the expected result and its
		// count; blank runes come six at a time.
		Object[][] cases = { { "knight", Items.LEATHER, Items.IRON_SWORD, Items.IRON_INGOT, CLAYMORE.get(), 1 },
				{ "archer", Items.STRING, Items.BOW, Items.IRON_INGOT, IRON_BOW.get(), 1 }, { "archer", Items.FEATHER, Items.ARROW, Items.IRON_INGOT, IRON_ARROW.get(), 1 },
				{ "wizard", Items.STONE, Items.FLINT, Items.STONE, BLANK_RUNE.get(), 6 },
				{ "wizard", MAGIC_ESSENCE.get(), BASIC_RUNE_TEMPLIT.get(), BLANK_RUNE.get(), MAGIC_MISSLE_RUNE.get(), 1 },
				{ "wizard", MAGIC_ESSENCE.get(), MAGIC_MISSLE_RUNE.get(), Items.PAPER, MAGIC_MISSLE_SCROOL.get(), 1 } };
		for (Object[] c : cases) {
			Item[] ingredients = { (Item) c[1], (Item) c[2], (Item) c[3] };
			ServerPlayer player = craft((String) c[0], 0, ingredients);
			for (int i = 0; i < 3; i++)
				assertEquals(count(ingredients[i]) - 1, slot(player, i).getItem().getCount());
			assertSame(c[4], slot(player, 3).getItem().getItem());
			assertEquals(c[5], slot(player, 3).getItem().getCount());
			// The same result must also appear in the menu held by the open client screen.
			assertSame(c[4], ((CwgScreen) Minecraft.getInstance().screen).getMenu().getSlots().get(3).getItem().getItem());
		}
	}

	@Test
	void classWorkshopNeedsTheClassAndAnEmptyResultSlot() {
		// Two failing setups: no class granted, and the knight class with 64 stone already in the
		// result slot. In both, the 2 leather stay and no claymore appears.
		for (ServerPlayer player : new ServerPlayer[] { craft(null, 0, Items.LEATHER, Items.IRON_SWORD, Items.IRON_INGOT), craft("knight", 64, Items.LEATHER, Items.IRON_SWORD, Items.IRON_INGOT) }) {
			assertEquals(2, slot(player, 0).getItem().getCount());
			assertFalse(slot(player, 3).getItem().is(CLAYMORE.get()));
		}
	}

	@Test
	void classWorkshopGivesItsSlotsBackOnClose() {
		ServerPlayer player = open(ShadowsMiscellaneousModModBlocks.CLASS_WORDKSHOP.get());
		for (int i = 0; i < 4; i++)
			slot(player, i).set(new ItemStack(Items.IRON_INGOT, i + 1));
		((CwgScreen) Minecraft.getInstance().screen).onClose();
		assertEquals(10, player.getInventory().items.stream().filter(stack -> stack.is(Items.IRON_INGOT)).mapToInt(ItemStack::getCount).sum());
	}

	private static ServerPlayer smelt(boolean rod, Item input) {
		ServerPlayer player = open(ShadowsMiscellaneousModModBlocks.NUCLEAR_FURNACEB.get());
		if (rod)
			slot(player, 0).set(new ItemStack(URANIUM_ROD.get()));
		slot(player, 1).set(new ItemStack(input, 64));
		press();
		return player;
	}

	@Test
	void nuclearFurnaceSmeltsAFullStackOrExplodes() {
		Item[][] cases = { { Items.RAW_IRON, Items.IRON_INGOT }, { Items.RAW_COPPER, Items.COPPER_INGOT }, { Items.RAW_GOLD, Items.GOLD_INGOT },
				{ Items.NETHERITE_SCRAP, Items.NETHERITE_INGOT }, { Items.IRON_INGOT, STEEL.get() } };
		for (Item[] c : cases) {
			// A smelt may either explode, adding exactly one explosion, or succeed. Both outcomes
			// pass, and the slot checks follow whichever happened.
			int explosions = level.explosions.size();
			ServerPlayer player = smelt(true, c[0]);
			boolean exploded = level.explosions.size() == explosions + 1;
			assertTrue(exploded || level.explosions.size() == explosions);
			// On success the rod takes 5 damage and 64 inputs become 64 outputs in slot 2. On an
			// explosion the rod is undamaged, the input stays and the output stays empty.
			assertEquals(exploded ? 0 : 5, slot(player, 0).getItem().getDamageValue());
			assertEquals(exploded ? c[0] : Items.AIR, slot(player, 1).getItem().getItem());
			assertEquals(exploded ? Items.AIR : c[1], slot(player, 2).getItem().getItem());
			assertEquals(exploded ? 0 : 64, slot(player, 2).getItem().getCount());
		}
	}

	@Test
	void nuclearFurnaceDoesNothingWithoutARod() {
		int explosions = level.explosions.size();
		ServerPlayer player = smelt(false, Items.RAW_IRON);
		assertEquals(64, slot(player, 1).getItem().getCount());
		assertTrue(slot(player, 2).getItem().isEmpty());
		assertEquals(explosions, level.explosions.size());
	}

	@Test
	void nuclearFurnaceTakesInputButNoOutputFromOutside() {
		BlockPos pos = new BlockPos(5, 64, 5);
		level.setBlock(pos, ShadowsMiscellaneousModModBlocks.NUCLEAR_FURNACEB.get().defaultBlockState(), 3);
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		// From above, all 10 raw iron go into input slot 1, while the output slot 2 refuses all 10
		// ingots. The sum then confirms that only the raw iron was stored.
		assertTrue(handler.insertItem(1, new ItemStack(Items.RAW_IRON, 10), false).isEmpty());
		assertEquals(10, handler.insertItem(2, new ItemStack(Items.IRON_INGOT, 10), false).getCount());
		assertEquals(10, handler.getStackInSlot(1).getCount() + handler.getStackInSlot(2).getCount());
		((Container) level.getBlockEntity(pos)).setItem(2, new ItemStack(Items.IRON_INGOT, 64));
		assertEquals(64, handler.extractItem(2, 64, false).getCount());
		assertTrue(handler.getStackInSlot(2).isEmpty());
	}

	@Test
	void nuclearFurnaceKeepsItsItemsThroughASaveAndLoad() {
		BlockPos pos = new BlockPos(7, 64, 7);
		NuclearFurnacebBlockEntity saved = new NuclearFurnacebBlockEntity(pos, ShadowsMiscellaneousModModBlocks.NUCLEAR_FURNACEB.get().defaultBlockState());
		saved.setItem(0, new ItemStack(URANIUM_ROD.get()));
		saved.setItem(1, new ItemStack(Items.RAW_IRON, 20));
		Map<String, Object> data = new HashMap<>();
		// The save goes into a plain map, then slot 1 is cleared on the saved entity, so the
		// loaded copy can only get its 20 raw iron from the stored data.
		saved.saveWithoutMetadata(data::put);
		saved.setItem(1, ItemStack.EMPTY);
		NuclearFurnacebBlockEntity loaded = new NuclearFurnacebBlockEntity(pos, saved.getBlockState());
		loaded.loadWithComponents(key -> Optional.ofNullable(data.get(key)));
		assertSame(URANIUM_ROD.get(), loaded.getItem(0).getItem());
		assertEquals(20, loaded.getItem(1).getCount());
		assertTrue(loaded.getItem(1).is(Items.RAW_IRON) && loaded.getItem(2).isEmpty());
	}

	@Test
	void selectorLootChestAndAlloyForgeOpenTheirScreens() {
		ServerPlayer player = player();
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(CLASS_SELECTOR.get()));
		player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(CsMenu.class, player.containerMenu);
		assertInstanceOf(CsScreen.class, Minecraft.getInstance().screen);
		assertInstanceOf(AlcguiMenu.class, open(ShadowsMiscellaneousModModBlocks.ANCIENT_LOOT_CHEST.get()).containerMenu);
		assertInstanceOf(AlcguiScreen.class, Minecraft.getInstance().screen);
		assertInstanceOf(AfguiMenu.class, open(ShadowsMiscellaneousModModBlocks.ALLOY_FORGE.get()).containerMenu);
		assertInstanceOf(AfguiScreen.class, Minecraft.getInstance().screen);
	}
}
