/*
 * Places the acid fluid in the world as a liquid block with no collision, no drops and strength
 * 100, destroyed rather than pushed by pistons.
 */
package net.mcreator.shadowsmiscellaneousmod.block;

import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class AcidBlock extends LiquidBlock {
	public AcidBlock(BlockBehaviour.Properties properties) {
		// ACID.get() needs the fluid registry filled first, so this constructor only works once
		// registration has reached the fluids.
		super(ShadowsMiscellaneousModModFluids.ACID.get(), properties.strength(100f).noCollission().replaceable().liquid().noLootTable().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY));
	}
}
