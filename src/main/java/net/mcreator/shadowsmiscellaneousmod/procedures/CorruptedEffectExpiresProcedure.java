/*
 * Gives a living entity Weakness at amplifier 1 (level II) for 2400 ticks, two minutes, when
 * called on the server; a null entity returns early.
 */
package net.mcreator.shadowsmiscellaneousmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorruptedEffectExpiresProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Skipped on the client and for non-living entities.
        if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
            _livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 2400, 1));
    }
}
