/*
 * Draws scribble entities with the Modelscribble3 model and a 0.5 shadow radius, choosing each
 * entity's texture from its getTexture value. extractRenderState saves the entity in a field that
 * getTextureLocation then reads, so the texture comes from whichever entity was extracted last.
 */
package net.mcreator.thescribblejar.client.renderer;

import net.mcreator.thescribblejar.client.model.Modelscribble3;
import net.mcreator.thescribblejar.entity.ScribbleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ScribbleRenderer extends MobRenderer<ScribbleEntity, LivingEntityRenderState, Modelscribble3> {
	public ScribbleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscribble3(context.bakeLayer(Modelscribble3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Shared by every scribble this renderer draws; it holds only the most recently extracted
	 * entity.
	 */
	private ScribbleEntity entity = null;

	@Override
	public void extractRenderState(ScribbleEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (entity != null)
			return ResourceLocation.parse("the_scribblejar:textures/entities/" + entity.getTexture() + ".png");
		// Fallback used before any entity has been extracted.
		return ResourceLocation.parse("the_scribblejar:textures/entities/original-steve_3.png");
	}
}
