/*
 * Nuclear furnace menu that reads a block position from the extra data and exposes the block
 * entity found there as three slots, followed by the player's inventory. The items live in the
 * block entity, so unlike the workshop menu nothing is handed back when the menu closes. Keys 0, 1
 * and 2 match the container indices, and GuiTest uses them as rod, input and output.
 */
package net.mcreator.shadowsmiscellaneousmod.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class NuclearFurnaceMenu extends AbstractContainerMenu implements ShadowsMiscellaneousModModMenus.MenuAccessor {
	public final int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public NuclearFurnaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShadowsMiscellaneousModModMenus.NUCLEAR_FURNACE.get(), id);
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The block entity at pos must implement Container, or this cast throws.
		Container furnace = (Container) inv.player.level().getBlockEntity(pos);
		this.customSlots.put(0, this.addSlot(new Slot(furnace, 0, 34, 53)));
		this.customSlots.put(1, this.addSlot(new Slot(furnace, 1, 34, 17)));
		this.customSlots.put(2, this.addSlot(new Slot(furnace, 2, 115, 35)));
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
		return Collections.unmodifiableMap(customSlots);
	}
}
