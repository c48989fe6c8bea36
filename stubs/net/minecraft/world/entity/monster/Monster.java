// stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Monster extends Entity {
	protected Monster(EntityType<?> type, net.minecraft.world.level.Level level) { super(level); }
	public SpawnGroupData finalizeSpawn(net.minecraft.world.level.ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData data) { return data; }
	/**
	 * Does nothing: no drops, events or removal.
	 */
	public void die(net.minecraft.world.damagesource.DamageSource source) {}
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
}
