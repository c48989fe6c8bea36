package net.mcreator.thescribblejar;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class TheScribblejarModTest {
	static final Map<Object, Map<String, Object>> REGISTRIES = RegisterEvent.REGISTRIES;
	static {
		host.ModHost.main(new String[0]);
	}

	static String read(String path) throws Exception {
		return new String(TheScribblejarModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void loadingRegistersEveryEntry() {
		String ids = "";
		for (Map<String, Object> entries : REGISTRIES.values())
			ids += entries.keySet();
		assertEquals("[glitch1, gl9itch2, horrrorcrying, happy, happy2, glitch3][greenscreen][scribble][scribble_spawn_egg, hisfavoritesong, hehehehe, greenscreen][thescribble]"
				+ "[whyareyourunning, whyareyounotlistening, whydotheytellme, letsbefriends, thankyou][player_variables]", ids.replace("the_scribblejar:", ""));
		assertEquals(1, net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.size());
	}

	@Test
	void soundsSongAndPatternFindTheirData() throws Exception {
		String sounds = read("assets/the_scribblejar/sounds.json");
		REGISTRIES.get("sound_event").forEach((id, sound) -> assertTrue(sounds.contains("\"" + id.substring(16) + "\": {\"sounds\": [\"" + id + "\"]}") && sound.toString().contains(id), id));
		assertTrue(REGISTRIES.get("sound_event").containsKey(read("data/the_scribblejar/jukebox_song/hisfavoritesong.json").replaceAll("(?s).*\"sound_event\": \"([^\"]+)\".*", "$1")));
		assertTrue(read("data/the_scribblejar/tags/banner_pattern/pattern_item/hehehehe.json").contains("\"the_scribblejar:hehehehe\""));
		assertNotNull(read("data/the_scribblejar/banner_pattern/hehehehe.json"));
	}
}
