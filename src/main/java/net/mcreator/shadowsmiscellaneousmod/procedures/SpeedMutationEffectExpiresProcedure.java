/*
 * On expiry, a fresh random source splits evenly between two outcomes: 2000 generic damage to the
 * entity, or MUTTATED for 2400 ticks at amplifier 1 for a living entity. The effect is applied
 * only when the entity's level is server-side. A null entity is ignored.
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

public class SpeedMutationEffectExpiresProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // The range 1 to 2 is inclusive at both ends, so each branch runs about half the time.
        if (1 == Mth.nextInt(RandomSource.create(), 1, 2)) {
            entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2000);
        } else {
            if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
                _livingEntity.addEffect(new MobEffectInstance(ShadowsMiscellaneousModModMobEffects.MUTTATED, 2400, 1));
        }
    }
}
