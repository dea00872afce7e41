/*
 * Defines a neutral effect that takes 1 off attack damage and 1 off armor through flat modifiers,
 * with no start or tick behavior of its own.
 */
package net.mcreator.shadowsmiscellaneousmod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CorruptedMobEffect extends MobEffect {
	public CorruptedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// The amount grows with level: amplifier 0 subtracts 1 and amplifier 2 subtracts 3, each
		// id staying distinct per attribute.
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("shadows_miscellaneous_mod", "effect.corrupted_0"), -1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("shadows_miscellaneous_mod", "effect.corrupted_1"), -1, AttributeModifier.Operation.ADD_VALUE);
	}
}
