/*
 * Defines a neutral effect that raises armor by 7, attack damage by 5 and movement speed by 5. All
 * three are flat modifiers that the effect adds while it is active.
 */
package net.mcreator.shadowsmiscellaneousmod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DefenseMutationMobEffect extends MobEffect {
	public DefenseMutationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// The amounts scale with level: at amplifier 1 this becomes +10 attack, and the armor
		// bonus becomes +14.
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("shadows_miscellaneous_mod", "effect.defense_mutation_0"), 5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("shadows_miscellaneous_mod", "effect.defense_mutation_1"), 7, AttributeModifier.Operation.ADD_VALUE);
		// The same flat +5 is added to movement speed as to the other attributes, so its relative
		// effect depends on the entity's base speed.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("shadows_miscellaneous_mod", "effect.defense_mutation_2"), 5, AttributeModifier.Operation.ADD_VALUE);
	}
}
