/*
 * Arrow-style projectile that carries no item of its own. One constructor builds it from its
 * entity type alone. The other launches it from a shooter with an empty item stack.
 */
package net.mcreator.shadowsmiscellaneousmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicMissleEntity extends AbstractArrow {
	public MagicMissleEntity(EntityType<? extends MagicMissleEntity> type, Level world) {
		super(type, world);
	}

	public MagicMissleEntity(EntityType<? extends MagicMissleEntity> type, LivingEntity entity, Level world) {
		// The last argument is null, so no firing weapon stack is recorded on the projectile.
		super(type, entity, world, ItemStack.EMPTY, null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// When something asks which item this projectile stands for, the answer is an empty stack.
		return ItemStack.EMPTY;
	}
}
