/*
 * When the effect ends, the entity takes 2000 damage of the generic type, looked up through the
 * world's damage-type holders; a null entity is ignored.
 */
package net.mcreator.shadowsmiscellaneousmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MutatedEffectExpiresProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2000);
    }
}
