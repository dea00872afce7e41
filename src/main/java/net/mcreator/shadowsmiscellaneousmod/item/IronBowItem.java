/*
 * Bow-like item that charges while held and fires an iron arrow on release. use starts charging.
 * releaseUsing turns the ticks held into power, takes the first iron arrow stack found in the
 * inventory and launches a single-arrow copy. It then costs the bow one durability and removes
 * that arrow from the stack.
 */
package net.mcreator.shadowsmiscellaneousmod.item;

import net.mcreator.shadowsmiscellaneousmod.entity.IronarrowwEntity;
import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModEntities;
import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IronBowItem extends Item {
	public IronBowItem(Item.Properties properties) {
		// 384 durability, one point spent per shot.
		super(properties.durability(384));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// The hold limit in ticks; releaseUsing receives the ticks remaining, so ticks held is
		// 72000 minus time.
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		// Only starts charging; nothing is fired until the item is released.
		return InteractionResult.CONSUME;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (world instanceof ServerLevel serverLevel && entity instanceof Player player) {
			// Charge in seconds: holding 20 ticks gives 1.0, holding 10 ticks gives 0.5.
			float charge = (getUseDuration(itemstack, entity) - time) / 20f;
			// 0.5 s gives (0.25 + 1) / 3 ≈ 0.42; 1 s gives (1 + 2) / 3 = 1.0; anything longer is
			// capped at 1.
			float power = Math.min(1f, (charge * charge + charge * 2) / 3);
			ItemStack stack = findAmmo(player);
			// Holding 2 ticks gives power 0.07, which fires nothing, while 3 ticks gives 0.1075
			// and fires. With no ammo it also fires nothing and returns false.
			if (power >= 0.1f && !stack.isEmpty()) {
				// copyWithCount(1) gives the arrow its own one-item stack, so shrinking the
				// inventory stack below leaves the fired arrow's stack unchanged.
				IronarrowwEntity arrow = new IronarrowwEntity(ShadowsMiscellaneousModModEntities.IRONARROWW.get(), entity, world, stack.copyWithCount(1), itemstack);
				// Speed is power × 3, so a full draw launches at 3 with inaccuracy 1.
				arrow.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, power * 3, 1);
				world.addFreshEntity(arrow);
				itemstack.hurtAndBreak(1, serverLevel, player instanceof ServerPlayer serverPlayer ? serverPlayer : null, item -> {
				});
				// findAmmo returns the inventory's own stack, so shrinking it removes one arrow
				// from the player's inventory.
				stack.shrink(1);
				return true;
			}
		}
		return false;
	}

	/**
	 * Checks slots in index order and returns the first iron arrow stack, or EMPTY when no slot
	 * holds one.
	 */
	private ItemStack findAmmo(Player player) {
		for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
			ItemStack stack = player.getInventory().getItem(i);
			if (stack.is(ShadowsMiscellaneousModModItems.IRON_ARROW.get()))
				return stack;
		}
		return ItemStack.EMPTY;
	}
}
