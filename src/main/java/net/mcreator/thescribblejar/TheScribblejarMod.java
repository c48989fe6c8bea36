/*
 * Mod entry point: the loader calls the constructor with the mod event bus. Each deferred register
 * (sounds, blocks, items, entities, tabs, menus and attachment types) is attached to that bus so
 * that its entries are created once registration fires.
 */
package net.mcreator.thescribblejar;

import net.mcreator.thescribblejar.init.*;
import net.mcreator.thescribblejar.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("the_scribblejar")
public class TheScribblejarMod {
	public TheScribblejarMod(IEventBus modEventBus) {
		// Attaching a register creates nothing yet; its entries are built later, when the bus
		// posts the matching registration event.
		TheScribblejarModSounds.REGISTRY.register(modEventBus);
		TheScribblejarModBlocks.REGISTRY.register(modEventBus);
		TheScribblejarModItems.REGISTRY.register(modEventBus);
		TheScribblejarModEntities.REGISTRY.register(modEventBus);
		TheScribblejarModTabs.REGISTRY.register(modEventBus);
		TheScribblejarModMenus.REGISTRY.register(modEventBus);
		TheScribblejarModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
