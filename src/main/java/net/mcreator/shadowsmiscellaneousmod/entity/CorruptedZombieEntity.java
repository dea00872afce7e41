/*
 * Zombie subtype with unchanged vanilla zombie behaviour, kept as its own class so it has its own
 * entity type.
 */
package net.mcreator.shadowsmiscellaneousmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class CorruptedZombieEntity extends Zombie {
	public CorruptedZombieEntity(EntityType<CorruptedZombieEntity> type, Level world) {
		super(type, world);
	}
}
