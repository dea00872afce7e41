package net.mcreator.shadowsmiscellaneousmod.block;

import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
	public AcidBlock(BlockBehaviour.Properties properties) {
		// The placed form of the acid source fluid; strength 100 keeps explosions from clearing it.
		super(ShadowsMiscellaneousModModFluids.ACID.get(), properties.strength(100f));
	}
}
