package net.mcreator.shadowsmiscellaneousmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.ResourceLocation;

public class MutatedZombieRenderer extends ZombieRenderer {
	public MutatedZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * This uses the vanilla zombie model and animations; only the texture differs. The path is a
	 * full texture file location.
	 */
	@Override
	public ResourceLocation getTextureLocation(ZombieRenderState state) {
		return ResourceLocation.parse("shadows_miscellaneous_mod:textures/entities/mutated_zombie.png");
	}
}
