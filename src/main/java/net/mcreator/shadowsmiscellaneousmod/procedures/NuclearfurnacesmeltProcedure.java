/*
 * Performs one smelt step of a uranium-powered furnace menu for a player: slot 0 holds the fuel
 * rod, slot 1 the input stack and slot 2 the output. With the rod in slot 0, a random roll either
 * sets off an explosion at x, y, z or runs five recipe checks in a fixed order: raw iron, raw
 * copper, raw gold, netherite scrap, iron ingot. A check passes only with an empty output slot and
 * exactly 64 of its input. It then damages the rod, empties slot 1 and puts 64 results in slot 2,
 * which blocks the remaining checks. getAmountInGUISlot supplies the slot counts.
 */
package net.mcreator.shadowsmiscellaneousmod.procedures;

import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModItems;
import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NuclearfurnacesmeltProcedure {
	/**
	 * The entity must be a Player whose open menu is a MenuAccessor; for any other entity every
	 * slot read yields ItemStack.EMPTY or 0, so no branch below fires. The coordinates are used
	 * only to place the explosion.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the item type in slot 0 is compared, so a rod at any durability passes, and a
		// missing rod ends the call without an explosion roll.
		if (ShadowsMiscellaneousModModItems.URANIUM_ROD.get() == (entity instanceof Player _plr && _plr.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem()) {
			// 1 in 100 chance that the furnace explodes instead of smelting
			if (5 == Mth.nextInt(RandomSource.create(), 1, 100)) {
				// The explosion is skipped on the client; on the server it has no source entity,
				// power 10 and TNT-style block interaction, and the slots are left as they were.
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
				}
			} else {
				// Each recipe turns a full stack of 64 into 64 results and wears the rod by 5
				if (getAmountInGUISlot(entity, 2) == 0 && getAmountInGUISlot(entity, 1) == 64 && Items.RAW_IRON == (entity instanceof Player _plr && _plr.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem()) {
					// Rod wear happens only when the player's level is a ServerLevel; the output
					// step below does not test for this.
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(0);
						ItemStack stack = _slot.getItem();
						if (stack != null && !stack.isEmpty()) {
							// Takes 5 durability from the rod; the empty callback means nothing
							// extra runs if the rod breaks.
							stack.hurtAndBreak(5, _serverLevel, null, _stkprov -> {
							});
							// Writing the stack back and marking the slot changed before
							// broadcastChanges lets the new damage reach the client.
							_slot.set(stack);
							_slot.setChanged();
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menu) {
						// Slot 1 is cleared and slot 2 then holds the output, so the next check's
						// slot-2 test fails.
						_menu.getSlots().get(1).set(ItemStack.EMPTY);
						// Output is fixed at 64 ingots, matching the 64 inputs consumed; the guard
						// above already required slot 2 to hold nothing.
						ItemStack _setstack = new ItemStack(Items.IRON_INGOT);
						_setstack.setCount(64);
						_menu.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Example: 64 raw copper in slot 1 with an empty slot 2 fails the iron check on
				// item type and passes here; 63 raw copper passes none of the checks and nothing
				// changes.
				if (getAmountInGUISlot(entity, 2) == 0 && getAmountInGUISlot(entity, 1) == 64 && Items.RAW_COPPER == (entity instanceof Player _plr && _plr.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem()) {
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(0);
						ItemStack stack = _slot.getItem();
						if (stack != null && !stack.isEmpty()) {
							stack.hurtAndBreak(5, _serverLevel, null, _stkprov -> {
							});
							_slot.set(stack);
							_slot.setChanged();
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).set(ItemStack.EMPTY);
						ItemStack _setstack = new ItemStack(Items.COPPER_INGOT);
						_setstack.setCount(64);
						_menu.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				if (getAmountInGUISlot(entity, 2) == 0 && getAmountInGUISlot(entity, 1) == 64 && Items.RAW_GOLD == (entity instanceof Player _plr && _plr.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem()) {
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(0);
						ItemStack stack = _slot.getItem();
						if (stack != null && !stack.isEmpty()) {
							stack.hurtAndBreak(5, _serverLevel, null, _stkprov -> {
							});
							_slot.set(stack);
							_slot.setChanged();
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).set(ItemStack.EMPTY);
						ItemStack _setstack = new ItemStack(Items.GOLD_INGOT);
						_setstack.setCount(64);
						_menu.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Netherite scrap follows the same 1:1 rule, so 64 scrap yields 64 netherite
				// ingots.
				if (getAmountInGUISlot(entity, 2) == 0 && getAmountInGUISlot(entity, 1) == 64 && Items.NETHERITE_SCRAP == (entity instanceof Player _plr && _plr.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem()) {
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(0);
						ItemStack stack = _slot.getItem();
						if (stack != null && !stack.isEmpty()) {
							stack.hurtAndBreak(5, _serverLevel, null, _stkprov -> {
							});
							_slot.set(stack);
							_slot.setChanged();
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).set(ItemStack.EMPTY);
						ItemStack _setstack = new ItemStack(Items.NETHERITE_INGOT);
						_setstack.setCount(64);
						_menu.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Iron ingots made by the raw-iron branch in this call cannot become steel here,
				// because slot 1 is then empty and slot 2 full; they would have to sit in slot 1
				// with slot 2 empty on a later call.
				if (getAmountInGUISlot(entity, 2) == 0 && getAmountInGUISlot(entity, 1) == 64 && Items.IRON_INGOT == (entity instanceof Player _plr && _plr.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem()) {
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menu) {
						Slot _slot = _menu.getSlots().get(0);
						ItemStack stack = _slot.getItem();
						if (stack != null && !stack.isEmpty()) {
							stack.hurtAndBreak(5, _serverLevel, null, _stkprov -> {
							});
							_slot.set(stack);
							_slot.setChanged();
							_player.containerMenu.broadcastChanges();
						}
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).set(ItemStack.EMPTY);
						ItemStack _setstack = new ItemStack(ShadowsMiscellaneousModModItems.STEEL.get());
						_setstack.setCount(64);
						_menu.getSlots().get(2).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}

	/**
	 * Returns the count of the stack in the given menu slot, or 0 when the entity is not a player
	 * with a MenuAccessor menu or the stack is null. An empty slot also reads as 0, which the
	 * callers rely on to detect a free output slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ShadowsMiscellaneousModModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null) {
				return stack.getCount();
			}
		}
		return 0;
	}
}
