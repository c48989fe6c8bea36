/*
 * Registers the mod's four items: a spawn egg for the scribble type, two items built by their own
 * classes, and the block item for greenscreen.
 */
package net.mcreator.thescribblejar.init;

import net.mcreator.thescribblejar.item.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class TheScribblejarModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_scribblejar");
	/**
	 * SCRIBBLE.get() runs inside the factory at item registration, so the entity type must already
	 * be registered by then.
	 */
	public static final DeferredHolder<Item, Item> SCRIBBLE_SPAWN_EGG = REGISTRY.registerItem("scribble_spawn_egg", properties -> new SpawnEggItem(TheScribblejarModEntities.SCRIBBLE.get(), properties));
	public static final DeferredHolder<Item, Item> HISFAVORITESONG = REGISTRY.registerItem("hisfavoritesong", HisfavoritesongItem::new);
	public static final DeferredHolder<Item, Item> HEHEHEHE = REGISTRY.registerItem("hehehehe", HeheheheItem::new);
	/**
	 * Takes its id from the block holder, so this item is also named greenscreen.
	 */
	public static final DeferredHolder<Item, BlockItem> GREENSCREEN = REGISTRY.registerSimpleBlockItem(TheScribblejarModBlocks.GREENSCREEN);
}
