/*
 * Fence that keeps the vanilla connection logic and changes only its block properties and how
 * readily fire spreads to it.
 */
package net.mcreator.shadowsmiscellaneousmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientFenceBlock extends FenceBlock {
	public AncientFenceBlock(BlockBehaviour.Properties properties) {
		// Breaking time 2 and blast resistance 3; lava can ignite it, a note block above it plays
		// bass, and forceSolidOn makes the game count it as solid.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Returns the same value for every state, position and face, so all sides catch fire alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
