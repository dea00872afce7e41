// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		setOwner(owner);
		setPos(owner.getX(), owner.getY() + 1.5, owner.getZ());
	}

	protected abstract ItemStack getDefaultPickupItem();

	@Override
	public void tick() {
		super.tick();
		Vec3 from = position(), to = from.add(getDeltaMovement());
		// Checks entities only; Minecraft's arrow also stops on blocks.
		for (Entity entity : level().getEntities()) {
			if (entity != getOwner() && entity instanceof LivingEntity && entity.getBoundingBox().clip(from, to).isPresent()) {
				entity.hurt(new DamageSource(level().holderOrThrow(DamageTypes.ARROW)), (float) Math.ceil(2 * getDeltaMovement().length()));
				discard();
				return;
			}
		}
		setPos(to.x(), to.y(), to.z());
		setDeltaMovement(getDeltaMovement().add(0, -0.05, 0));
	}
}
