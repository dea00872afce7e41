/*
 * Stores the nuclear furnace's three item slots, saves and loads them with the block, and serves
 * as the MenuProvider that NuclearFurnacebBlock opens. Slots 0 and 1 accept insertion while slot 2
 * refuses it but still lets items out, so hoppers and other automation treat slot 2 as output.
 * Every face exposes all slots, and extraction is allowed from any of them on any side.
 */
package net.mcreator.shadowsmiscellaneousmod.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModBlockEntities;
import net.mcreator.shadowsmiscellaneousmod.world.inventory.NuclearFurnaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class NuclearFurnacebBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Size 3 here sets getContainerSize and thus the slot range reported to faces and the save
	 * size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public NuclearFurnacebBlockEntity(BlockPos position, BlockState state) {
		super(ShadowsMiscellaneousModModBlockEntities.NUCLEAR_FURNACEB.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// The list is rebuilt empty at the current size before loading, so slots absent from saved
		// data end up empty instead of keeping stacks from before the load.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected Component getDefaultName() {
		// Fallback window title when no custom name is set.
		return Component.literal("nuclear_furnaceb");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Sends this entity's position to the menu in the same buffer form the block-based menus
		// use.
		return new NuclearFurnaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		// Refuses only index 2; for example a stack offered to slot 0 or 1 passes this check
		// whatever the item is.
		return index != 2;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Same array for every side: indices 0 to size-1, here [0, 1, 2].
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Automation follows the same rule as canPlaceItem, so no face can insert into slot 2.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot may be emptied from any side, including the input slots 0 and 1.
		return true;
	}
}
