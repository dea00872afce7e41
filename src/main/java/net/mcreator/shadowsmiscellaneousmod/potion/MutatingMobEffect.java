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

public class MutatingMobEffect extends MobEffect {
	public MutatingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26164);
		// Ids are namespaced per effect, so these modifiers do not replace those of other effects
		// on the same attribute; amplifier 1 gives -4.
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("shadows_miscellaneous_mod", "effect.mutating_0"), -2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("shadows_miscellaneous_mod", "effect.mutating_1"), -2, AttributeModifier.Operation.ADD_VALUE);
	}
}
