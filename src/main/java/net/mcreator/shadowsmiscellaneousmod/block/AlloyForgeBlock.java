/*
 * Opens the alloy forge menu when a player uses the block with an empty hand. On the server side
 * it builds an AfguiMenu from the clicked block's position and titles the window "Alloy Forge";
 * the client side only returns SUCCESS.
 */
package net.mcreator.shadowsmiscellaneousmod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.shadowsmiscellaneousmod.world.inventory.AfguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AlloyForgeBlock extends Block {
	public AlloyForgeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3.5f, 3.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a ServerPlayer opens menus; on the client the pattern fails and the method simply
		// reports success.
		if (entity instanceof ServerPlayer player) {
			// The server-side menu reads the position from a fresh buffer, while passing pos to
			// openMenu also sends it to the client, so both sides build the menu for the same
			// block.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new AfguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Alloy Forge")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
