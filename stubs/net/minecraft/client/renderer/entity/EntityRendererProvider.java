// stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
	Object create(Context context);
	class Context { public net.minecraft.client.model.geom.ModelPart bakeLayer(Object layer) {
		// Only checks that the layer exists and returns an empty part instead of the baked mesh.
		net.neoforged.neoforge.client.event.EntityRenderersEvent.LAYERS.get(layer).get();
		return new net.minecraft.client.model.geom.ModelPart();
	} }
}
