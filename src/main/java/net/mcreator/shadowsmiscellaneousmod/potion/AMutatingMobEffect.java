/*
 * Defines a neutral effect that lowers armor and attack damage by 2 each through flat modifiers,
 * with no start or tick behavior of its own.
 */
package net.mcreator.shadowsmiscellaneousmod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AMutatingMobEffect extends MobEffect {
	public AMutatingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13057);
		// The effect scales the listed amount by amplifier plus one, so amplifier 0 gives -2 armor
		// and amplifier 1 gives -4.
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("shadows_miscellaneous_mod", "effect.a_mutating_0"), -2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("shadows_miscellaneous_mod", "effect.a_mutating_1"), -2, AttributeModifier.Operation.ADD_VALUE);
	}
}
