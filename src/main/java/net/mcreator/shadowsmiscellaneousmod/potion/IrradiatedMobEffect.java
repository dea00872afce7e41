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

public class IrradiatedMobEffect extends MobEffect {
	public IrradiatedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16764160);
		// Each level adds another point: amplifier 0 gives -1 and amplifier 1 gives -2 on each
		// attribute.
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("shadows_miscellaneous_mod", "effect.irradiated_0"), -1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("shadows_miscellaneous_mod", "effect.irradiated_1"), -1, AttributeModifier.Operation.ADD_VALUE);
	}
}
