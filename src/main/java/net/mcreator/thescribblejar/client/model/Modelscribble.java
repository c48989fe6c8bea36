package net.mcreator.thescribblejar.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelscribble extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("the_scribblejar:modelscribble"), "main");

	public Modelscribble(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// A blank placeholder: no geometry exists for this model.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
