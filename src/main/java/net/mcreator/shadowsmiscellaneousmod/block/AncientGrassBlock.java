package net.mcreator.shadowsmiscellaneousmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientGrassBlock extends Block {
	public AncientGrassBlock(BlockBehaviour.Properties properties) {
		// Same values as the ancient dirt block, so the grass and dirt break and resist explosions
		// alike.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
