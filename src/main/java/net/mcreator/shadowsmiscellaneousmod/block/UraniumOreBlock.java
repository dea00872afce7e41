/*
 * Block with breaking time 5 and blast resistance 10; the lambda ignores the state, so it always
 * emits light level 5.
 */
package net.mcreator.shadowsmiscellaneousmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f).lightLevel(s -> 5));
	}
}
