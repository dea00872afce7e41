/*
 * Nuclear furnace block that owns a NuclearFurnacebBlockEntity and opens that entity's menu on an
 * empty-hand use. Unlike the menu blocks that build their menu inline, this one asks the block
 * entity at pos to act as MenuProvider, so the menu is tied to the stored three-slot inventory.
 */
package net.mcreator.shadowsmiscellaneousmod.block;

import net.mcreator.shadowsmiscellaneousmod.block.entity.NuclearFurnacebBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class NuclearFurnacebBlock extends Block implements EntityBlock {
	public NuclearFurnacebBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3.5f, 6f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Both checks must pass: a server-side player and a block entity at pos that is a
		// MenuProvider; if the entity is missing, no menu opens.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider) {
			player.openMenu(menuProvider, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Called by the game when the block is placed or loaded, giving each furnace its own
		// inventory.
		return new NuclearFurnacebBlockEntity(pos, state);
	}
}
