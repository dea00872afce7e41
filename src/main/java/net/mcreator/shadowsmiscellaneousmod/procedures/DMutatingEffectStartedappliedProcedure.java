/*
 * Gives an entity an even chance of either 2000 points of generic damage or the defense mutation
 * effect for 2400 ticks (two minutes) at amplifier 1, which is level II.
 */
package net.mcreator.shadowsmiscellaneousmod.procedures;

import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DMutatingEffectStartedappliedProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Mth.nextInt with bounds 1 and 2 includes both ends, so each outcome has probability one
        // half. A fresh RandomSource is built for every call.
        if (1 == Mth.nextInt(RandomSource.create(), 1, 2)) {
            entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2000);
        } else {
            if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
                _livingEntity.addEffect(new MobEffectInstance(ShadowsMiscellaneousModModMobEffects.DEFENSE_MUTATION, 2400, 1));
        }
    }
}
