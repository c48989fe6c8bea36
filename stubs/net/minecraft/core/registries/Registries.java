// stand-in
package net.minecraft.core.registries;
public interface Registries {
	/**
	 * Plain strings, not registry keys.
	 */
	String SOUND_EVENT = "sound_event", ENTITY_TYPE = "entity_type", CREATIVE_MODE_TAB = "creative_mode_tab", MENU = "menu", BANNER_PATTERN = "banner_pattern", JUKEBOX_SONG = "jukebox_song";
}
