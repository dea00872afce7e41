/*
 * Defines a neutral effect that lowers armor and attack damage by 2 each. When the effect starts
 * on an entity, it also hands that entity and its level to DMutatingEffectStartedappliedProcedure.
 * The attribute penalties are applied by the base effect logic, separately from that hook.
 */
package net.mcreator.shadowsmiscellaneousmod.potion;

import net.mcreator.shadowsmiscellaneousmod.procedures.DMutatingEffectStartedappliedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DMutatingMobEffect extends MobEffect {
	public DMutatingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26113);
		// Like the other modifiers, this amount is multiplied by amplifier plus one, so amplifier
		// 1 takes 4 armor.
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("shadows_miscellaneous_mod", "effect.d_mutating_0"), -2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("shadows_miscellaneous_mod", "effect.d_mutating_1"), -2, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so the procedure receives the same arguments at every
		// effect level.
		DMutatingEffectStartedappliedProcedure.execute(entity.level(), entity);
	}
}
