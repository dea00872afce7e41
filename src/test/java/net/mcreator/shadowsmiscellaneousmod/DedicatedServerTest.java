/*
 * Loads the mod as a dedicated server and checks that no client-only registration ran. The
 * renderer, layer, screen, particle provider and item extension tables in ClientHooks must all
 * stay empty. Common registration must still happen, shown by the iron arrow holder resolving to
 * the same item the item registry returns.
 */
package net.mcreator.shadowsmiscellaneousmod;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.ClientHooks;

class DedicatedServerTest {
	@Test
	void dedicatedServerRunsNoClientSubscribers() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertTrue(ClientHooks.RENDERERS.isEmpty());
		assertTrue(ClientHooks.LAYERS.isEmpty());
		assertTrue(ClientHooks.SCREENS.isEmpty());
		assertTrue(ClientHooks.PARTICLE_PROVIDERS.isEmpty());
		assertTrue(ClientHooks.ITEM_EXTENSIONS.isEmpty());
		assertSame(ShadowsMiscellaneousModModItems.IRON_ARROW.get(), BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("shadows_miscellaneous_mod", "iron_arrow")));
	}
}
