// stand-in
package net.minecraft.world.level.saveddata;
public abstract class SavedData { public void setDirty() {} }
