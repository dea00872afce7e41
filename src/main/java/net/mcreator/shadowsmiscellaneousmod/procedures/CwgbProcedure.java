/*
 * Runs a three-input crafting station inside an open menu: slots 0, 1 and 2 are matched against
 * fixed recipes, and on a match one item is taken from each and the product is written into slot
 * 3. Recipes are grouped by advancement (knight, archer and wizard), and a group is tried only for
 * a server-side player who has completed that advancement. Every recipe also requires slot 3 to
 * read empty, and every success leaves a non-empty stack there. So a single call crafts at most
 * once, trying the recipes in file order. The private slot counter supplies that emptiness test.
 */
package net.mcreator.shadowsmiscellaneousmod.procedures;

import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModItems;
import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state. Every read and write goes through the menu the player currently has open, so
 * that menu must use the same slot numbering.
 */
public class CwgbProcedure {
	// Slots 0-2 hold the ingredients, slot 3 receives the result.
	public static void execute(Entity entity) {
		// Each ingredient test below falls back to ItemStack.EMPTY, whose item is air, when the
		// entity is not a player or its open menu is not a MenuAccessor, so no recipe can match
		// then. A player that is not a ServerPlayer fails every advancement test and nothing
		// changes.
		if (entity == null)
			return;
		// Recipes only fire while slot 3 is empty. When it holds anything, nothing is consumed.
		if (entity instanceof ServerPlayer _plr
				&& _plr.level() instanceof ServerLevel _serverLevel
				&& _plr.getAdvancements().getOrStartProgress(
						_serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("shadows_miscellaneous_mod:knight"))).isDone()
				&& getAmountInGUISlot(entity, 3) == 0
				&& (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY)
								.getItem() == Items.LEATHER
				&& (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).getItem() : ItemStack.EMPTY)
								.getItem() == Items.IRON_SWORD
				&& (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == Items.IRON_INGOT
				&& entity instanceof Player _player && _player.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menu) {
			// Takes exactly one item from each input slot, whatever their counts. For example, 3
			// leather, 1 iron sword and 2 iron ingots leave 2 leather, an empty sword slot, 1
			// ingot and one claymore in slot 3. A second claymore needs slot 3 emptied and another
			// call.
			_menu.getSlots().get(1).remove(1);
			_menu.getSlots().get(2).remove(1);
			_menu.getSlots().get(0).remove(1);
			{
				// Slot 3 is set, not added to; the check above keeps it empty until then.
				ItemStack _setstack = new ItemStack(ShadowsMiscellaneousModModItems.CLAYMORE.get());
				_setstack.setCount(1);
				_menu.getSlots().get(3).set(_setstack);
				// Pushes the changed slots to the client so the consumed inputs and the new result
				// show at once.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Both archer recipes take an iron ingot in slot 2. The item in slot 1, a bow or an arrow,
		// is what tells them apart.
		if (entity instanceof ServerPlayer _plr
				&& _plr.level() instanceof ServerLevel _serverLevel2
				&& _plr.getAdvancements().getOrStartProgress(
						_serverLevel2.getServer().getAdvancements().get(ResourceLocation.parse("shadows_miscellaneous_mod:archer")))
						.isDone()) {
			// String, a bow and an iron ingot give one iron bow.
			if (getAmountInGUISlot(entity, 3) == 0
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY)
									.getItem() == Items.STRING
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).getItem() : ItemStack.EMPTY)
									.getItem() == Items.BOW
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(2).getItem() : ItemStack.EMPTY)
									.getItem() == Items.IRON_INGOT
					&& entity instanceof Player _player && _player.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(0).remove(1);
				{
					ItemStack _setstack = new ItemStack(ShadowsMiscellaneousModModItems.IRON_BOW.get());
					_setstack.setCount(1);
					_menu.getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Checked after the bow recipe. If the bow craft just ran, slot 3 is no longer empty and
			// this branch is skipped.
			if (getAmountInGUISlot(entity, 3) == 0
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY)
									.getItem() == Items.FEATHER
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).getItem() : ItemStack.EMPTY)
									.getItem() == Items.ARROW
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(2).getItem() : ItemStack.EMPTY)
									.getItem() == Items.IRON_INGOT
					&& entity instanceof Player _player && _player.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(0).remove(1);
				{
					// Feather, arrow and iron ingot give a single iron arrow, one per call, no
					// matter how many feathers or arrows are stacked in the inputs.
					ItemStack _setstack = new ItemStack(ShadowsMiscellaneousModModItems.IRON_ARROW.get());
					_setstack.setCount(1);
					_menu.getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The wizard recipes form a chain: the six blank runes from the first can go into slot 2
		// of the second, and the magic missle rune it yields can then go into slot 1 of the third.
		if (entity instanceof ServerPlayer _plr
				&& _plr.level() instanceof ServerLevel _serverLevel3
				&& _plr.getAdvancements().getOrStartProgress(
						_serverLevel3.getServer().getAdvancements().get(ResourceLocation.parse("shadows_miscellaneous_mod:wizard")))
						.isDone()) {
			// The stone-flint-stone recipe is the only one yielding more than one item, six blank
			// runes. Slot 3 is then no longer empty, so the recipes below cannot chain off it.
			if (getAmountInGUISlot(entity, 3) == 0
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.STONE.asItem()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).getItem() : ItemStack.EMPTY)
									.getItem() == Items.FLINT
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(2).getItem() : ItemStack.EMPTY)
									.getItem() == Blocks.STONE.asItem()
					&& entity instanceof Player _player && _player.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menu) {
				// Slots 0 and 2 both hold stone, so one craft spends two stone and one flint for
				// the six runes.
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(0).remove(1);
				{
					ItemStack _setstack = new ItemStack(ShadowsMiscellaneousModModItems.BLANK_RUNE.get());
					_setstack.setCount(6);
					_menu.getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Essence, basic rune templit and blank rune give one magic missle rune. Essence in
			// slot 0 is shared with the scroll recipe, so the item in slot 1 decides which of the
			// two applies.
			if (getAmountInGUISlot(entity, 3) == 0
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY)
									.getItem() == ShadowsMiscellaneousModModItems.MAGIC_ESSENCE.get()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).getItem() : ItemStack.EMPTY)
									.getItem() == ShadowsMiscellaneousModModItems.BASIC_RUNE_TEMPLIT.get()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(2).getItem() : ItemStack.EMPTY)
									.getItem() == ShadowsMiscellaneousModModItems.BLANK_RUNE.get()
					&& entity instanceof Player _player && _player.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(0).remove(1);
				{
					// The rune made here matches the slot 1 ingredient of the scroll recipe.
					// Because slot 3 is now full, that recipe cannot run until the rune is moved
					// into slot 1 and the method is called again.
					ItemStack _setstack = new ItemStack(ShadowsMiscellaneousModModItems.MAGIC_MISSLE_RUNE.get());
					_setstack.setCount(1);
					_menu.getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Takes a magic missle rune in slot 1 with paper and essence, and makes one magic
			// missle scroll.
			if (getAmountInGUISlot(entity, 3) == 0
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY)
									.getItem() == ShadowsMiscellaneousModModItems.MAGIC_ESSENCE.get()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(1).getItem() : ItemStack.EMPTY)
									.getItem() == ShadowsMiscellaneousModModItems.MAGIC_MISSLE_RUNE.get()
					&& (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(2).getItem() : ItemStack.EMPTY)
									.getItem() == Items.PAPER
					&& entity instanceof Player _player && _player.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(0).remove(1);
				{
					ItemStack _setstack = new ItemStack(ShadowsMiscellaneousModModItems.MAGIC_MISSLE_SCROOL.get());
					_setstack.setCount(1);
					_menu.getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the stack size in the given menu slot, or 0 when the entity is not a player or the
	 * open menu is not a MenuAccessor.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotid) {
		// Reads the slot by index with no range check, so the open menu must have at least slotid
		// + 1 slots.
		if (entity instanceof Player _player && _player.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menu) {
			ItemStack itemstack = _menu.getSlots().get(slotid).getItem();
			// An empty slot holds ItemStack.EMPTY, whose count is 0, so an empty result slot reads
			// 0 here just like the fallback below.
			if (itemstack != null)
				return itemstack.getCount();
		}
		// Also reached when the open menu is not a MenuAccessor, which makes every slot-3 test
		// above pass. The ingredient tests still fail in that case.
		return 0;
	}
}
