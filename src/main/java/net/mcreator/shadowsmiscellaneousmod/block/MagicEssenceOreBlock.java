/*
 * Plain block with breaking time 5 and blast resistance 10; it has no tool requirement for drops.
 */
package net.mcreator.shadowsmiscellaneousmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicEssenceOreBlock extends Block {
	public MagicEssenceOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f));
	}
}
