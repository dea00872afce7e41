package net.mcreator.shadowsmiscellaneousmod.world.inventory;

import java.util.Map;

import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class AfguiMenu extends AbstractContainerMenu implements ShadowsMiscellaneousModModMenus.MenuAccessor {
	public AfguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShadowsMiscellaneousModModMenus.AFGUI.get(), id);
		addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of();
	}
}
