package net.mcreator.shadowsmiscellaneousmod.world.inventory;

import java.util.Map;

import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class AlcguiMenu extends AbstractContainerMenu implements ShadowsMiscellaneousModModMenus.MenuAccessor {
	public AlcguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShadowsMiscellaneousModModMenus.ALCGUI.get(), id);
		addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of();
	}
}
