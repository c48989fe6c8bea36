// stand-in
package net.minecraft.client.gui.screens;
public class MenuScreens {
	/**
	 * A public map here; Minecraft keeps this lookup private.
	 */
	public static final java.util.Map<Object, ScreenConstructor<?>> SCREENS = new java.util.HashMap<>();
	public interface ScreenConstructor<T> { net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<T> create(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
