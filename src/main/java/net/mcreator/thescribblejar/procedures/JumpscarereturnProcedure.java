/*
 * Reports the entity's jumpscare1 player variable, giving false when there is no entity.
 */
package net.mcreator.thescribblejar.procedures;

import net.mcreator.thescribblejar.network.TheScribblejarModVariables;
import net.minecraft.world.entity.Entity;

public class JumpscarereturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
	
		return entity.getData(TheScribblejarModVariables.PLAYER_VARIABLES).jumpscare1;
	}
}
