// stand-in
package net.minecraft.world.item;
import java.util.function.*;
public class CreativeModeTab {
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Consumer<Item>> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { displayItems = generator; return this; }
	/**
	 * Returns the same object rather than building a new tab.
	 */
	public CreativeModeTab build() { return this; }
}
