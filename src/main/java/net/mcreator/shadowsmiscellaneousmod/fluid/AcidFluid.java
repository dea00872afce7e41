/*
 * Defines acid as one shared properties object that both the source and the flowing variants are
 * built from. Each property reaches the fluid type, both fluid forms, the bucket and the block
 * through suppliers. Those registries therefore only need to hold their entries by the time a
 * supplier is first called, not when this class loads.
 */
package net.mcreator.shadowsmiscellaneousmod.fluid;

import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModBlocks;
import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModFluidTypes;
import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModFluids;
import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AcidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ShadowsMiscellaneousModModFluidTypes.ACID_TYPE.get(), () -> ShadowsMiscellaneousModModFluids.ACID.get(),
			() -> ShadowsMiscellaneousModModFluids.FLOWING_ACID.get()).bucket(() -> ShadowsMiscellaneousModModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) ShadowsMiscellaneousModModBlocks.ACID.get());

	/**
	 * Private, on an abstract class, so the outer type is never created and serves only as a
	 * holder for PROPERTIES and the two nested variants.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
