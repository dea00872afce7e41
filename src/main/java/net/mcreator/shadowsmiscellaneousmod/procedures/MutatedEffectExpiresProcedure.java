package net.mcreator.shadowsmiscellaneousmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * On expiry, always deals 2000 generic damage, with no roll.
 */
public class MutatedEffectExpiresProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2000);
    }
}
