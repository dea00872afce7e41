/*
 * Holds the acid fluid type in its own deferred register, separate from the acid block.
 */
package net.mcreator.shadowsmiscellaneousmod.init;

import net.mcreator.shadowsmiscellaneousmod.fluid.types.AcidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ShadowsMiscellaneousModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "shadows_miscellaneous_mod");
	/**
	 * The AcidFluidType is constructed only when the fluid type registry fires.
	 */
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
