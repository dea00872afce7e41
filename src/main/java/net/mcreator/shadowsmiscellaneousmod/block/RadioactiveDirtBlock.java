/*
 * Gravel-sounding block with strength 1 and blast resistance 10, no other behaviour.
 */
package net.mcreator.shadowsmiscellaneousmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioactiveDirtBlock extends Block {
	public RadioactiveDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
