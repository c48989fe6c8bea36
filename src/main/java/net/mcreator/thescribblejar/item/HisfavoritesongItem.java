/*
 * Declares a music-disc item that a jukebox can play, linked to the song key
 * the_scribblejar:hisfavoritesong.
 */
package net.mcreator.thescribblejar.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class HisfavoritesongItem extends Item {
	public HisfavoritesongItem(Item.Properties properties) {
		// The song is referenced by registry key, not held as an object.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_scribblejar", "hisfavoritesong"))));
	}
}
