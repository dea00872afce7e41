/*
 * Single-use item that launches a magic missile where the player is looking and uses up one item
 * from the held stack.
 */
package net.mcreator.shadowsmiscellaneousmod.item;

import net.mcreator.shadowsmiscellaneousmod.entity.MagicMissleEntity;
import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MagicMissleScroolItem extends Item {
	public MagicMissleScroolItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The missile is spawned and the stack shrunk only on the server; the client just returns
		// success.
		if (!world.isClientSide()) {
			MagicMissleEntity missle = new MagicMissleEntity(ShadowsMiscellaneousModModEntities.MAGIC_MISSLE.get(), entity, world);
			// Speed 3 with zero inaccuracy, so the missile follows the player's pitch and yaw
			// exactly.
			missle.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 0);
			world.addFreshEntity(missle);
			// Removes one item from the hand that triggered use.
			entity.getItemInHand(hand).shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
