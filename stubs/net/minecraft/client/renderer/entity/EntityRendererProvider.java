// stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
	Object create(Context context);
	class Context { public net.minecraft.client.model.geom.ModelPart bakeLayer(Object layer) { return null; } }
}
