// stand-in
package net.minecraft.world.item;
public class Item {
	public Item(Item.Properties properties) {}
	public static class Properties {
		/**
		 * Components are dropped.
		 */
		public Properties component(Object type, Object value) { return this; }
		public Properties jukeboxPlayable(Object song) { return this; }
	}
}
