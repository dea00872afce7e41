/*
 * Fluid type for acid whose only non-default property is a density of 1000.
 */
package net.mcreator.shadowsmiscellaneousmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create().density(1000));
	}
}
