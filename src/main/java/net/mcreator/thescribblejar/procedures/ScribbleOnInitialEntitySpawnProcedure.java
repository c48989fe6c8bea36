/*
 * When a Scribble entity first spawns, sets the world-wide isscribbleactive flag to false and
 * marks the world data for syncing.
 */
package net.mcreator.thescribblejar.procedures;

import net.mcreator.thescribblejar.network.TheScribblejarModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ScribbleOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		// This undoes the true value that the death procedure stores.
		TheScribblejarModVariables.WorldVariables.get(world).isscribbleactive = false;
		TheScribblejarModVariables.WorldVariables.get(world).markSyncDirty();
	}
}
