/*
 * Stone-sounding block with strength 1.5 and blast resistance 6 that drops nothing unless mined
 * with the correct tool.
 */
package net.mcreator.shadowsmiscellaneousmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedStoneBlock extends Block {
	public CorruptedStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
