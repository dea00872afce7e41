// Stand-in for NeoForge's IFluidHandlerItem: a fluid handler whose container item may change.
package net.neoforged.neoforge.fluids.capability;

import net.minecraft.world.item.ItemStack;

public interface IFluidHandlerItem extends IFluidHandler {
	ItemStack getContainer();
}
