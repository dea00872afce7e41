/*
 * Plain block; the one-argument strength call sets both breaking time and blast resistance to 10.
 */
package net.mcreator.shadowsmiscellaneousmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagmatiteOreBlock extends Block {
	public MagmatiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(10f));
	}
}
