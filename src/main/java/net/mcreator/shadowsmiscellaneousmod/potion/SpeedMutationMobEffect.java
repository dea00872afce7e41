/*
 * Defines a neutral effect that adds 5 to movement speed and 5 to armor and 7 to attack damage,
 * each as a flat ADD_VALUE modifier while the effect lasts.
 */
package net.mcreator.shadowsmiscellaneousmod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SpeedMutationMobEffect extends MobEffect {
	public SpeedMutationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// The three ids differ by suffix so each modifier stays separate; at amplifier 1 the speed
		// bonus is 10.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("shadows_miscellaneous_mod", "effect.speed_mutation_0"), 5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("shadows_miscellaneous_mod", "effect.speed_mutation_1"), 5, AttributeModifier.Operation.ADD_VALUE);
		// The attack bonus is the largest of the three, matching AttackMutationMobEffect;
		// amplifier 1 makes it 14.
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("shadows_miscellaneous_mod", "effect.speed_mutation_2"), 7, AttributeModifier.Operation.ADD_VALUE);
	}
}
