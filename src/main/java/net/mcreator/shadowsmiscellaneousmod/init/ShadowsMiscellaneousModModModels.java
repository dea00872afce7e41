/*
 * Client-only subscriber that registers the layer definition for ModelMAgicMissle, so its mesh
 * exists when entity renderers bake their model layers.
 */
package net.mcreator.shadowsmiscellaneousmod.init;

import net.mcreator.shadowsmiscellaneousmod.client.model.ModelMAgicMissle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ShadowsMiscellaneousModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes LAYER_LOCATION gets the mesh built by createBodyLayer; without
		// this pairing that location would have no definition.
		event.registerLayerDefinition(ModelMAgicMissle.LAYER_LOCATION, ModelMAgicMissle::createBodyLayer);
	}
}
