package net.mcreator.thescribblejar;

import net.mcreator.thescribblejar.init.TheScribblejarModBlocks;
import net.mcreator.thescribblejar.init.TheScribblejarModEntities;
import net.mcreator.thescribblejar.init.TheScribblejarModItems;
import net.mcreator.thescribblejar.init.TheScribblejarModMenus;
import net.mcreator.thescribblejar.init.TheScribblejarModSounds;
import net.mcreator.thescribblejar.init.TheScribblejarModTabs;
import net.mcreator.thescribblejar.network.TheScribblejarModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_scribblejar")
public class TheScribblejarMod {
	public TheScribblejarMod(IEventBus modEventBus) {
		TheScribblejarModSounds.REGISTRY.register(modEventBus);
		TheScribblejarModBlocks.REGISTRY.register(modEventBus);
		TheScribblejarModItems.REGISTRY.register(modEventBus);
		TheScribblejarModEntities.REGISTRY.register(modEventBus);
		TheScribblejarModTabs.REGISTRY.register(modEventBus);
		TheScribblejarModMenus.REGISTRY.register(modEventBus);
		TheScribblejarModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
