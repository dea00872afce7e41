/*
 * Opens the class selector menu when used, passing the player's current block position along to
 * the menu.
 */
package net.mcreator.shadowsmiscellaneousmod.item;

import io.netty.buffer.Unpooled;
import net.mcreator.shadowsmiscellaneousmod.world.inventory.CsMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ClassSelectorItem extends Item {
	public ClassSelectorItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Menus are opened only on the server; on the client the call simply reports success.
		if (entity instanceof ServerPlayer player) {
			// The lambda gives the server-side menu its own buffer holding the position. The
			// second position argument is sent to the client, so both menus start with the same
			// data.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new CsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition())),
					Component.literal("Class Selector")), entity.blockPosition());
		}
		// Returned on both sides; nothing is consumed from the stack.
		return InteractionResult.SUCCESS;
	}
}
