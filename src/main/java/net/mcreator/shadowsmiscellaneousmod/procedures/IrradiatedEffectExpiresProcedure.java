/*
 * When the effect ends, a living entity gets MUTATING for 2400 ticks at amplifier 1. The effect is
 * added only on the server side, and null or non-living entities are skipped.
 */
package net.mcreator.shadowsmiscellaneousmod.procedures;

import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IrradiatedEffectExpiresProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
            _livingEntity.addEffect(new MobEffectInstance(ShadowsMiscellaneousModModMobEffects.MUTATING, 2400, 1));
    }
}
