/*
 * On the client, binds ScribbleRenderer to the SCRIBBLE entity type during renderer registration,
 * using its constructor as the factory that receives each renderer context.
 */
package net.mcreator.thescribblejar.init;

import net.mcreator.thescribblejar.client.renderer.ScribbleRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheScribblejarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheScribblejarModEntities.SCRIBBLE.get(), ScribbleRenderer::new);
	}
}
