// Stand-in.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.Fluid;

public record FluidStack(Fluid getFluid, int getAmount) {
	/**
	 * EMPTY holds a null fluid here; NeoForge's EMPTY returns Fluids.EMPTY from getFluid.
	 */
	public static final FluidStack EMPTY = new FluidStack(null, 0);

	public boolean isEmpty() {
		return getFluid == null || getAmount <= 0;
	}
}
