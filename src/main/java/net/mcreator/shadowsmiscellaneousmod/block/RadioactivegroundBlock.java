package net.mcreator.shadowsmiscellaneousmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioactivegroundBlock extends Block {
	public RadioactivegroundBlock(BlockBehaviour.Properties properties) {
		// Same gravel sound, hardness 1 and blast resistance 10 as RadioactiveDirtBlock.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
