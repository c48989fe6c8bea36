// stand-in
package net.minecraft.world.entity;
public class EntityType<T extends Entity> {
	public EntityType<T> build(Object key) { return this; }
	public static class Builder {
		/**
		 * Returns a type directly and drops the factory and category.
		 */
		public static <T extends Entity> EntityType<T> of(java.util.function.BiFunction<EntityType<T>, net.minecraft.world.level.Level, T> factory, MobCategory category) { return new EntityType<>(); }
	}
}
