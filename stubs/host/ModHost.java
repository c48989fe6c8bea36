// stand-in
package host;
import java.util.List;
import net.mcreator.thescribblejar.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;
// the host example: loads the mod, then prints what it registered
public class ModHost {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new net.mcreator.thescribblejar.TheScribblejarMod(bus);
		for (Class<?> subscriber : List.of(TheScribblejarModEntities.class, TheScribblejarModEntityRenderers.class, TheScribblejarModModels.class, TheScribblejarModScreens.class))
			bus.register(subscriber);
		for (String key : "sound_event block entity_type item creative_mode_tab menu neoforge:attachment_types".split(" "))
			bus.post(new RegisterEvent(key));
		for (Event event : List.of(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()))
			bus.post(event);
		RegisterEvent.REGISTRIES.forEach((key, entries) -> System.out.println(key + ": " + entries.keySet()));
	}
}
