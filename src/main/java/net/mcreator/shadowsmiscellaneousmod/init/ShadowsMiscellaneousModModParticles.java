/*
 * Client-only subscriber that gives the CCBP particle type its renderer factory, so particles of
 * that type can be drawn using the sprites loaded for them.
 */
package net.mcreator.shadowsmiscellaneousmod.init;

import net.mcreator.shadowsmiscellaneousmod.client.particle.CCBPParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ShadowsMiscellaneousModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands CCBPParticle::provider the sprite set loaded for this type, and
		// get() works here because this event runs after the registries are filled.
		event.registerSpriteSet(ShadowsMiscellaneousModModParticleTypes.CCBP.get(), CCBPParticle::provider);
	}
}
