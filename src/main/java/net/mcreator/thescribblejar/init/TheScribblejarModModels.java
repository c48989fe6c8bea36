/*
 * On the client, registers body-layer definitions for both scribble models under their layer
 * locations. ScribbleRenderer's bakeLayer call on Modelscribble3.LAYER_LOCATION depends on the
 * definition registered here.
 */
package net.mcreator.thescribblejar.init;

import net.mcreator.thescribblejar.client.model.Modelscribble;
import net.mcreator.thescribblejar.client.model.Modelscribble3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheScribblejarModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelscribble.LAYER_LOCATION, Modelscribble::createBodyLayer);
		event.registerLayerDefinition(Modelscribble3.LAYER_LOCATION, Modelscribble3::createBodyLayer);
	}
}
