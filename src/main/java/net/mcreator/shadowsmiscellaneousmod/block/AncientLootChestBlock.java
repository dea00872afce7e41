/*
 * Opens the ancient loot chest menu when a player uses the block with an empty hand. The server
 * builds an AlcguiMenu from the clicked block's position and titles the window "Ancient Loot
 * Chest"; the block itself holds no inventory, so nothing here stores items.
 */
package net.mcreator.shadowsmiscellaneousmod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.shadowsmiscellaneousmod.world.inventory.AlcguiMenu;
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

public class AncientLootChestBlock extends Block {
	public AncientLootChestBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a ServerPlayer opens the menu; the client falls through and returns SUCCESS so the
		// hand-swing still plays.
		if (entity instanceof ServerPlayer player) {
			// The position goes into a fresh buffer for the server menu, and passing pos to
			// openMenu also sends it to the client, keeping both sides on the same block.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new AlcguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Ancient Loot Chest")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
