/*
 * Stone-sounding block with strength 5 and blast resistance 10, no other behaviour.
 */
package net.mcreator.shadowsmiscellaneousmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidBlocksBlock extends Block {
	public VoidBlocksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f, 10f));
	}
}
