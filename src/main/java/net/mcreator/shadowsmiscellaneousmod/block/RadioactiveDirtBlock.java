package net.mcreator.shadowsmiscellaneousmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioactiveDirtBlock extends Block {
	public RadioactiveDirtBlock(BlockBehaviour.Properties properties) {
		// Gravel sound with hardness 1 and blast resistance 10, so it breaks quickly by hand but
		// holds up well against explosions.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
