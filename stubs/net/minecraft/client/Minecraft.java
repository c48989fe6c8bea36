// stand-in
package net.minecraft.client;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.world.entity.player.Player player;
	public Object screen;
	/**
	 * Returns a plain shared object with no running client behind it.
	 */
	public static Minecraft getInstance() { return INSTANCE; }
}
