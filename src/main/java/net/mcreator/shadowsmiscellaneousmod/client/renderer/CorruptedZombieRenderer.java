/*
 * Draws the corrupted zombie with the vanilla zombie model and animation, swapping only the
 * texture.
 */
package net.mcreator.shadowsmiscellaneousmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.ResourceLocation;

public class CorruptedZombieRenderer extends ZombieRenderer {
	public CorruptedZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieRenderState state) {
		// Parsed on each call; the path must exist in the mod's assets or the entity renders with
		// a missing texture.
		return ResourceLocation.parse("shadows_miscellaneous_mod:textures/entities/corrupted_zombie.png");
	}
}
