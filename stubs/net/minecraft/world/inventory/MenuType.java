// stand-in
package net.minecraft.world.inventory;
public class MenuType<T> {
	/**
	 * Public here; Minecraft keeps this private.
	 */
	public final Factory<T> factory;
	public MenuType(Factory<T> factory) { this.factory = factory; }
	public interface Factory<T> { T create(int containerId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.RegistryFriendlyByteBuf data); }
}
