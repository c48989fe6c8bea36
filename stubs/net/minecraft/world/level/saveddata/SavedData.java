// stand-in
package net.minecraft.world.level.saveddata;
public abstract class SavedData {
	/**
	 * Public here; Minecraft keeps it private behind isDirty.
	 */
	public boolean dirty;
	public void setDirty() { dirty = true; }
}
