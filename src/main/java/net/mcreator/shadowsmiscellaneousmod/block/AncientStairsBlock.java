/*
 * Stair block with wood sounds, a fixed explosion resistance and the same flammability as the
 * other wooden pieces here.
 */
package net.mcreator.shadowsmiscellaneousmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientStairsBlock extends StairBlock {
	public AncientStairsBlock(BlockBehaviour.Properties properties) {
		// The base state passed to StairBlock is air rather than a full block. Breaking time is 3
		// and resistance is 2; unlike the fence, gate and plate, this block does not use
		// forceSolidOn.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(3f, 2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Always returns 2 whatever the properties say; it matches the second strength argument above,
	 * so both values must change together.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
