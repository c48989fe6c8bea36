/*
 * When the Scribble entity dies, sets the world-wide isscribbleactive flag to true and marks the
 * world data for syncing.
 */
package net.mcreator.thescribblejar.procedures;

import net.mcreator.thescribblejar.network.TheScribblejarModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ScribbleEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		// The spawn procedure sets this same flag back to false.
		TheScribblejarModVariables.WorldVariables.get(world).isscribbleactive = true;
		TheScribblejarModVariables.WorldVariables.get(world).markSyncDirty();
	}
}
