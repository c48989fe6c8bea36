/*
 * Registers one creative tab whose icon is the scribble spawn egg. The tab lists the spawn egg,
 * two other mod items and the greenscreen block's item form.
 */
package net.mcreator.thescribblejar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheScribblejarModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_scribblejar");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THESCRIBBLE = REGISTRY.register("thescribble",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_scribblejar.thescribble")).icon(() -> new ItemStack(TheScribblejarModItems.SCRIBBLE_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheScribblejarModItems.SCRIBBLE_SPAWN_EGG.get());
				tabData.accept(TheScribblejarModItems.HISFAVORITESONG.get());
				tabData.accept(TheScribblejarModItems.HEHEHEHE.get());
				// A block is listed through asItem, which gives its block item.
				tabData.accept(TheScribblejarModBlocks.GREENSCREEN.get().asItem());
			}).build());
}
