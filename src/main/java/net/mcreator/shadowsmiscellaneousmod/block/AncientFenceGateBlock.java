/*
 * Fence gate with wood sounds, breaking time 2 and blast resistance 3; lava can ignite it, and all
 * faces share one flammability value.
 */
package net.mcreator.shadowsmiscellaneousmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AncientFenceGateBlock extends FenceGateBlock {
	public AncientFenceGateBlock(BlockBehaviour.Properties properties) {
		// Passing WoodType.OAK gives the gate the oak open and close sounds. forceSolidOn makes
		// the game count it as solid even though its shape changes when it opens.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Constant 5 for every state and face, the same as the fence, so both burn at the same rate.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
