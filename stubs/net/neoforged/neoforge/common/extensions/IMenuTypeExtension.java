// stand-in
package net.neoforged.neoforge.common.extensions;
import net.minecraft.world.inventory.MenuType;
public interface IMenuTypeExtension {
	/**
	 * Takes plain Factory, not NeoForge's buffer-reading IContainerFactory.
	 */
	static <T> MenuType<T> create(MenuType.Factory<T> factory) { return new MenuType<>(factory); }
}
