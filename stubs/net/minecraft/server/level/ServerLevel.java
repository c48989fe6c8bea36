// stand-in
package net.minecraft.server.level;
import net.minecraft.world.level.saveddata.*;
public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.ServerLevelAccessor {
	final java.util.Map<Object, Object> data = new java.util.HashMap<>();
	public ServerLevel getDataStorage() { return this; }
	/**
	 * Data is kept in memory only and is never loaded from or saved to disk.
	 */
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) { return (T) data.computeIfAbsent(type, t -> type.constructor().get()); }
}
