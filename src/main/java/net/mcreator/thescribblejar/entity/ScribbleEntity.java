/*
 * Hostile mob whose spawn and death hooks pass a level to mod procedures after the vanilla
 * handling has run. Its attributes are the plain monster defaults, and its texture name is fixed.
 */
package net.mcreator.thescribblejar.entity;

import net.mcreator.thescribblejar.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class ScribbleEntity extends Monster {
	/**
	 * Never reassigned here, so every instance reports original-steve_3; the test expects this to
	 * resolve to textures/entities/original-steve_3.png.
	 */
	private String texture = "original-steve_3";

	public ScribbleEntity(EntityType<ScribbleEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		// The parent runs first so that vanilla spawn setup is done before the procedure; its
		// result is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		ScribbleOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Only the entity's level is passed on; the damage source is not, and the test calls this
		// with null.
		ScribbleEntityDiesProcedure.execute(this.level());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
