/*
 * Arrow projectile for the iron arrow item. The first constructor is what the entity type factory
 * uses to create or load the entity, and the second is for an arrow shot by a living entity with
 * the item and weapon it came from. Both getItem and getDefaultPickupItem return a fresh iron
 * arrow stack.
 */
package net.mcreator.shadowsmiscellaneousmod.entity;

import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IronarrowwEntity extends AbstractArrow implements ItemSupplier {
	public IronarrowwEntity(EntityType<? extends IronarrowwEntity> type, Level world) {
		super(type, world);
	}

	public IronarrowwEntity(EntityType<? extends IronarrowwEntity> type, LivingEntity entity, Level world, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		super(type, entity, world, pickupItemStack, firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		// A new stack on each call, so callers can change it without touching the arrow.
		return new ItemStack(ShadowsMiscellaneousModModItems.IRON_ARROW.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Item returned on pickup when no pickup stack was given at creation, such as for an arrow
		// loaded from save data.
		return new ItemStack(ShadowsMiscellaneousModModItems.IRON_ARROW.get());
	}
}
