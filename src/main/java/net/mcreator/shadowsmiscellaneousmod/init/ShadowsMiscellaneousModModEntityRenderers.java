/*
 * Tells the client which renderer draws each of the mod's entity types. Limiting the class to
 * Dist.CLIENT keeps these renderer classes off a dedicated server.
 */
package net.mcreator.shadowsmiscellaneousmod.init;

import net.mcreator.shadowsmiscellaneousmod.client.renderer.CorruptedZombieRenderer;
import net.mcreator.shadowsmiscellaneousmod.client.renderer.MagicMissleRenderer;
import net.mcreator.shadowsmiscellaneousmod.client.renderer.MutatedZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ShadowsMiscellaneousModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The arrow entity uses vanilla ThrownItemRenderer, which draws it as a flat item sprite
		// rather than a model.
		event.registerEntityRenderer(ShadowsMiscellaneousModModEntities.IRONARROWW.get(), ThrownItemRenderer::new);
		// The remaining types each get their own mod renderer. Each get() works here because
		// entity types are registered before renderers.
		event.registerEntityRenderer(ShadowsMiscellaneousModModEntities.CORRUPTED_ZOMBIE.get(), CorruptedZombieRenderer::new);
		event.registerEntityRenderer(ShadowsMiscellaneousModModEntities.MAGIC_MISSLE.get(), MagicMissleRenderer::new);
		event.registerEntityRenderer(ShadowsMiscellaneousModModEntities.MUTATED_ZOMBIE.get(), MutatedZombieRenderer::new);
	}
}
