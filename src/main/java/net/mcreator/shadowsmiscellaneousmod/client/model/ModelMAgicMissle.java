/*
 * Entity model for the magic missile: a single 2x2x2 cube under one part named bb_main.
 * createBodyLayer defines the mesh, the layer is registered under LAYER_LOCATION, and the
 * constructor takes the baked root and looks up that part.
 */
package net.mcreator.shadowsmiscellaneousmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelMAgicMissle<T extends EntityRenderState> extends EntityModel<T> {
	/**
	 * Key that ties the layer definition to context.bakeLayer in the renderer; the two must use
	 * the same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("shadows_miscellaneous_mod", "model_m_agic_missle"), "main");
	public final ModelPart bb_main;

	public ModelMAgicMissle(ModelPart root) {
		super(root);
		// Name must match the child added in createBodyLayer, or the lookup fails when the model
		// is built.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Box from (-1, -2, -1) sized 2 on each axis, so it spans y -2 to 0 above a pivot shifted
		// 24 units down on y.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Texture is 16x16 pixels; texOffs(0, 0) maps the cube from its top-left corner.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
