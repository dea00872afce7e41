package net.mcreator.shadowsmiscellaneousmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidCoreBlock extends Block {
	public VoidCoreBlock(BlockBehaviour.Properties properties) {
		// Metal sound with hardness 5 and blast resistance 10.
		super(properties.sound(SoundType.METAL).strength(5f, 10f));
	}
}
