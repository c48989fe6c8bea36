/*
 * Entity model tied to the layer the_scribblejar:modelscribble with the part name main. Its body
 * layer is an empty mesh on a 64×64 texture, so the baked model has no parts to draw.
 */
package net.mcreator.thescribblejar.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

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
