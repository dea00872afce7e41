/*
 * Renders the magic missile entity with ModelMAgicMissle and a fixed texture. The model is baked
 * once from its layer in the constructor; each frame render gets a vertex buffer for the model's
 * render type and texture, draws the cube, then lets the parent draw its extras such as a name
 * tag.
 */
package net.mcreator.shadowsmiscellaneousmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.shadowsmiscellaneousmod.client.model.ModelMAgicMissle;
import net.mcreator.shadowsmiscellaneousmod.entity.MagicMissleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MagicMissleRenderer extends EntityRenderer<MagicMissleEntity, EntityRenderState> {
	/**
	 * Single texture shared by every missile instance.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("shadows_miscellaneous_mod:textures/entities/magic_missle.png");
	private final ModelMAgicMissle<EntityRenderState> model;

	public MagicMissleRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Needs ModelMAgicMissle.LAYER_LOCATION to be registered with its createBodyLayer, or
		// baking fails.
		model = new ModelMAgicMissle<>(context.bakeLayer(ModelMAgicMissle.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		// Plain state with no extra fields, since drawing uses nothing entity-specific.
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Render type comes from the model for this texture, so the buffer matches how the cube is
		// drawn.
		VertexConsumer vb = bufferSource.getBuffer(this.model.renderType(this.getTextureLocation(state)));
		// NO_OVERLAY means no hurt-flash tint is applied.
		this.model.renderToBuffer(poseStack, vb, packedLight, OverlayTexture.NO_OVERLAY);
		// Called after the model draw so parent extras appear on top of the same pose stack.
		super.render(state, poseStack, bufferSource, packedLight);
	}

	public ModelMAgicMissle<EntityRenderState> getModel() {
		return model;
	}

	public ResourceLocation getTextureLocation(EntityRenderState state) {
		return texture;
	}
}
