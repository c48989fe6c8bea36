// stand-in
package net.minecraft.world.inventory;
public class MenuType<T> {
	public MenuType(Factory<T> factory) {}
	public interface Factory<T> { T create(int containerId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.RegistryFriendlyByteBuf data); }
}
