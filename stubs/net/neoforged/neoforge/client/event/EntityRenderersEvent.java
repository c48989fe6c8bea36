// stand-in
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	/**
	 * Registrations only fill these static maps; NeoForge feeds the game's renderers.
	 */
	public static final Map<Object, Supplier<?>> LAYERS = new HashMap<>();
	public static final Map<Object, EntityRendererProvider> RENDERERS = new HashMap<>();
	public static class RegisterLayerDefinitions extends EntityRenderersEvent { public void registerLayerDefinition(Object layer, Supplier<?> definition) { LAYERS.put(layer, definition); } }
	public static class RegisterRenderers extends EntityRenderersEvent { public void registerEntityRenderer(Object type, EntityRendererProvider provider) { RENDERERS.put(type, provider); } }
}
