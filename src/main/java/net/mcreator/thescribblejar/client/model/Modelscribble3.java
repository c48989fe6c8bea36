/*
 * Variant of the scribble model with its own layer, the_scribblejar:modelscribble_3; it adds no
 * parts and inherits the same empty body layer.
 */
package net.mcreator.thescribblejar.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class Modelscribble3 extends Modelscribble {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("the_scribblejar:modelscribble_3"), "main");

	public Modelscribble3(ModelPart root) {
		super(root);
	}
}
