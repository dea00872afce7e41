/*
 * Menu of the ALCGUI type made only of the player's standard inventory slots at offset (8, 84).
 * getSlots returns an empty map, quickMoveStack moves nothing, and stillValid always returns true.
 * A GuiTest case opens it from the ancient loot chest block.
 */
package net.mcreator.shadowsmiscellaneousmod.world.inventory;

import java.util.Map;

import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AlcguiMenu extends AbstractContainerMenu implements ShadowsMiscellaneousModModMenus.MenuAccessor {
	public AlcguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShadowsMiscellaneousModModMenus.ALCGUI.get(), id);
		addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of();
	}
}
