/*
 * JUnit tests that boot the mod once through the host in a static block and then check several
 * things: what was registered, the data files the sounds, song and banner pattern need, the
 * creative tab order, the scribble's per-level flag, each player's jumpscare flag, and text sync
 * between the letsbefriends screen and its menu. All tests share that one host run, its registries
 * and Minecraft's single instance.
 */
package net.mcreator.thescribblejar;

import static net.mcreator.thescribblejar.init.TheScribblejarModItems.*;
import static net.mcreator.thescribblejar.network.TheScribblejarModVariables.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thescribblejar.client.gui.*;
import net.mcreator.thescribblejar.client.renderer.*;
import net.mcreator.thescribblejar.entity.*;
import net.mcreator.thescribblejar.init.*;
import net.mcreator.thescribblejar.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class TheScribblejarModTest {
	/**
	 * Maps each registry key to its ids and objects; it is filled by the host run below.
	 */
	static final Map<Object, Map<String, Object>> REGISTRIES = RegisterEvent.REGISTRIES;
	static {
		// Runs before any test, and every assertion reads the registries this single run filled.
		host.ModHost.main(new String[0]);
	}

	static String read(String path) throws Exception {
		// Paths are taken from the test classpath root; a missing file gives a null stream, and
		// readAllBytes then throws.
		return new String(TheScribblejarModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void loadingRegistersEveryEntry() {
		String ids = "";
		// Appends each registry's id set as printed, for example [greenscreen], and then strips
		// the namespace for comparison.
		for (Map<String, Object> entries : REGISTRIES.values())
			ids += entries.keySet();
		assertEquals("[glitch1, gl9itch2, horrrorcrying, happy, happy2, glitch3][greenscreen][scribble][scribble_spawn_egg, hisfavoritesong, hehehehe, greenscreen][thescribble]"
				+ "[whyareyourunning, whyareyounotlistening, whydotheytellme, letsbefriends, thankyou][player_variables]", ids.replace("the_scribblejar:", ""));
		// Only the scribble type is expected to put attributes.
		assertEquals(1, net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.size());
	}

	@Test
	void soundsSongAndPatternFindTheirData() throws Exception {
		String sounds = read("assets/the_scribblejar/sounds.json");
		// substring(16) drops the 16-character prefix the_scribblejar:, so the_scribblejar:glitch1
		// must appear in sounds.json as "glitch1": {"sounds": ["the_scribblejar:glitch1"]}, spaced
		// exactly like that.
		REGISTRIES.get("sound_event").forEach((id, sound) -> assertTrue(sounds.contains("\"" + id.substring(16) + "\": {\"sounds\": [\"" + id + "\"]}") && sound.toString().contains(id), id));
		// The regex pulls the sound_event value out of the jukebox song file, and that value must
		// name a registered sound.
		assertTrue(REGISTRIES.get("sound_event").containsKey(read("data/the_scribblejar/jukebox_song/hisfavoritesong.json").replaceAll("(?s).*\"sound_event\": \"([^\"]+)\".*", "$1")));
		assertTrue(read("data/the_scribblejar/tags/banner_pattern/pattern_item/hehehehe.json").contains("\"the_scribblejar:hehehehe\""));
		assertNotNull(read("data/the_scribblejar/banner_pattern/hehehehe.json"));
	}

	@Test
	void tabShowsTheItemsInOrder() {
		var tab = TheScribblejarModTabs.THESCRIBBLE.get();
		var items = new ArrayList<Item>();
		// Runs the tab's item generator with null parameters and collects each item it outputs, in
		// order.
		tab.displayItems.accept(null, items::add);
		assertEquals(List.of(SCRIBBLE_SPAWN_EGG.get(), HISFAVORITESONG.get(), HEHEHEHE.get(), GREENSCREEN.get()), items);
		// The tab icon must hold the first listed item, the spawn egg.
		assertSame(items.get(0), tab.icon.get().getItem());
	}

	@Test
	void scribbleSetsItsLevelsFlagAndRenders() {
		ServerLevel level = new ServerLevel(), other = new ServerLevel();
		var type = TheScribblejarModEntities.SCRIBBLE.get();
		var scribble = new ScribbleEntity(type, level);
		// A death is expected to set this level's flag to true.
		scribble.die(null);
		new ScribbleEntity(type, other).die(null);
		var vars = WorldVariables.get(level);
		assertTrue(vars.isscribbleactive);
		// Spawning in the same level is expected to clear the flag, while the other level's flag
		// stays true.
		scribble.finalizeSpawn(level, null, EntitySpawnReason.SPAWN_ITEM_USE, null);
		assertFalse(vars.isscribbleactive);
		assertTrue(WorldVariables.get(other).isscribbleactive);
		scribble.die(null);
		// A second death sets the flag again and must also mark the data dirty so it is saved.
		assertTrue(vars.isscribbleactive && vars.dirty);
		// Builds the renderer from the factory registered for the scribble type, using a bare
		// context.
		var renderer = (ScribbleRenderer) EntityRenderersEvent.RENDERERS.get(type).create(new EntityRendererProvider.Context());
		renderer.extractRenderState(scribble, renderer.createRenderState(), 0);
		assertEquals("the_scribblejar:textures/entities/original-steve_3.png", renderer.getTextureLocation(null).toString());
	}

	@Test
	void jumpscareGivesThePlayersOwnFlag() {
		var player = new Player(new Level());
		// A null entity gives false rather than throwing.
		assertFalse(JumpscarereturnProcedure.execute(null));
		player.getData(PLAYER_VARIABLES).jumpscare1 = true;
		assertTrue(JumpscarereturnProcedure.execute(player));
		// A new player starts with its own default attachment, so one player's true flag does not
		// carry over to another.
		assertFalse(JumpscarereturnProcedure.execute(new Player(new Level())));
	}

	@Test
	void letsbefriendsBoxAndMenuShareTheText() {
		var minecraft = Minecraft.getInstance();
		var inventory = new Inventory();
		inventory.player = minecraft.player = new Player(new Level());
		// Builds the menu through the registered type's factory with no extra data.
		var menu = TheScribblejarModMenus.LETSBEFRIENDS.get().factory.create(0, inventory, null);
		var screen = (LetsbefriendsScreen) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(TheScribblejarModMenus.LETSBEFRIENDS.get())).create(menu, inventory, null);
		minecraft.screen = screen;
		// init builds the widget, and the box's responder writes typed text into the menu state.
		screen.init(minecraft, 0, 0);
		var box = (EditBox) screen.widget;
		box.setValue("a");
		assertEquals("a", menu.menuState.get("0:textname"));
		menu.sendMenuStateUpdate(minecraft.player, 0, "textname", "b", true);
		// The push reaches the box because this screen is Minecraft's current screen.
		assertEquals("b", box.getValue());
		screen.updateMenuState(0, "textname", "c");
		// A direct screen update changes only the widget; the menu map still holds b.
		assertEquals("b", menu.menuState.get("0:textname"));
		screen.resize(minecraft, 1, 1);
		// Resizing rebuilds the widget, which is expected to show the latest text, c.
		assertEquals("c", ((EditBox) screen.widget).getValue());
		// Key 256 is Escape in GLFW, and the screen is expected to consume it.
		assertTrue(screen.keyPressed(256, 0, 0));
	}
}
