/*
 * Block that survival players cannot break (breaking time -1) and that has a very high blast
 * resistance.
 */
package net.mcreator.shadowsmiscellaneousmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PureVoidBlock extends Block {
	public PureVoidBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000f));
	}
}
