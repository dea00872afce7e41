/*
 * Block with both breaking time and blast resistance set to 10; it emits light level 6 in every
 * state.
 */
package net.mcreator.shadowsmiscellaneousmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumCrystlesBlock extends Block {
	public UraniumCrystlesBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(10f).lightLevel(s -> 6));
	}
}
