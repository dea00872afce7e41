/*
 * Holds the mod's one custom particle type in a deferred register, so the client particle provider
 * and spawning code can refer to it by holder before registration happens.
 */
package net.mcreator.shadowsmiscellaneousmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowsMiscellaneousModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "shadows_miscellaneous_mod");
	/**
	 * Passing false for the limiter override means this particle does not bypass the client's
	 * usual particle limiting when it is spawned.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CCBP = REGISTRY.register("ccbp", () -> new SimpleParticleType(false));
}
