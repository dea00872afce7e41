package net.mcreator.shadowsmiscellaneousmod.block;

import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class AcidBlock extends LiquidBlock {
	public AcidBlock(BlockBehaviour.Properties properties) {
		// The placed form of the acid source fluid, a liquid as water is; strength 100 keeps explosions from clearing it.
		super(ShadowsMiscellaneousModModFluids.ACID.get(), properties.strength(100f).noCollission().replaceable().liquid().noLootTable().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY));
	}
}
