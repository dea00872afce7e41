/*
 * Wraps the surface rule lookup of noise generator settings so that each settings instance can
 * return an adapted rule once a dimension type holder is attached to it. Code elsewhere attaches
 * the holder through the setter of the interface this mixin adds. From then on, each surfaceRule
 * call passes the vanilla result and that holder to adaptSurfaceRule.
 */
package net.mcreator.shadowsmiscellaneousmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ShadowsMiscellaneousModModBiomes.ShadowsMiscellaneousModModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> shadows_miscellaneous_mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// If the setter has not been called yet, the vanilla rule is returned unchanged, so the
		// holder must be set before the first lookup for the adaptation to apply.
		if (this.shadows_miscellaneous_mod_dimensionTypeReference != null) {
			retval = ShadowsMiscellaneousModModBiomes.adaptSurfaceRule(retval, this.shadows_miscellaneous_mod_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setshadows_miscellaneous_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.shadows_miscellaneous_mod_dimensionTypeReference = dimensionType;
	}
}
