/*
 * Plain block with sculk sounds, breaking time 1 and blast resistance 10, and no custom behaviour.
 */
package net.mcreator.shadowsmiscellaneousmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MutatedFleashBlockBlock extends Block {
	public MutatedFleashBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK).strength(1f, 10f));
	}
}
