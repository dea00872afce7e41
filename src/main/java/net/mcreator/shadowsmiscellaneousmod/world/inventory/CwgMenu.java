/*
 * Workshop menu backed by its own four-slot container rather than a block entity. Slots 0 to 2 sit
 * in a row at y 34, slot 3 sits further right, and the player's inventory follows. The block
 * position from the extra data is kept in x, y and z. The container lasts only as long as the
 * menu, so removed hands its contents back to the player.
 */
package net.mcreator.shadowsmiscellaneousmod.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CwgMenu extends AbstractContainerMenu implements ShadowsMiscellaneousModModMenus.MenuAccessor {
	public final int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(4);

	public CwgMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShadowsMiscellaneousModModMenus.CWG.get(), id);
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Keys 0 to 3 match both the container indices and the menu slot order, because these
		// slots are added before the inventory slots. GuiTest uses 0 to 2 as ingredients and 3 as
		// the result.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 16, 34)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 43, 34)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 70, 34)));
		this.customSlots.put(3, this.addSlot(new Slot(internal, 3, 142, 34)));
		addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Without this, the items in the four slots would be lost on close. GuiTest puts 1+2+3+4
		// ingots in and expects all 10 back in the inventory.
		this.clearContainer(playerIn, internal);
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
		return Collections.unmodifiableMap(customSlots);
	}
}
