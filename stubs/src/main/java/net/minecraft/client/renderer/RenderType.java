// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<ResourceLocation, RenderType> ENTITY_CUTOUT_NO_CULL = new HashMap<>();

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return ENTITY_CUTOUT_NO_CULL.computeIfAbsent(texture, key -> new RenderType());
	}
}
