// stand-in
package net.minecraft.world.entity.player;
public class Player {
	public net.minecraft.world.level.Level level() { return null; }
	public void closeContainer() {}
}
