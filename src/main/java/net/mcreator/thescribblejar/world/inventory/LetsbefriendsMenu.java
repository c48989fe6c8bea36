/*
 * Menu for the letsbefriends screen. It keeps a map of widget states keyed as type:name and can
 * push a change to the open screen when that screen implements the mod's screen accessor.
 */
package net.mcreator.thescribblejar.world.inventory;

import java.util.*;
import net.mcreator.thescribblejar.init.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class LetsbefriendsMenu extends SimpleMenu {
	public final Map<String, Object> menuState = new HashMap<>();

	public LetsbefriendsMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TheScribblejarModMenus.LETSBEFRIENDS.get(), id, inv);
	}

	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		// Type 0 with the name textname is stored under 0:textname; a repeated key overwrites the
		// earlier value.
		menuState.put(elementType + ":" + name, elementState);
		// Reads Minecraft.getInstance().screen, so only a screen open on this client that
		// implements ScreenAccessor gets the push; otherwise only the map changes.
		if (needClientUpdate && Minecraft.getInstance().screen instanceof TheScribblejarModScreens.ScreenAccessor accessor)
			accessor.updateMenuState(elementType, name, elementState);
	}
}
