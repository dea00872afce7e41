/*
 * Ore-style block with breaking time 9 that drops only with the correct tool and makes a note
 * block above it play the bass drum.
 */
package net.mcreator.shadowsmiscellaneousmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderightOreBlock extends Block {
	public EnderightOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(9.0F, 12.041123F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
