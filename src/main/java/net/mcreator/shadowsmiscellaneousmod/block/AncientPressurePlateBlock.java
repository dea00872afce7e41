/*
 * Pressure plate with wood sounds, breaking time 2 and blast resistance 3; lava can ignite it, and
 * it uses the same fixed flammability as the other wooden blocks here.
 */
package net.mcreator.shadowsmiscellaneousmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientPressurePlateBlock extends PressurePlateBlock {
	public AncientPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK supplies the click sounds and decides which entities press the plate
		// down, as an oak plate does; the properties only change durability, sound and fire
		// behaviour.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Ignores state, position and face, so every side has flammability 5.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
