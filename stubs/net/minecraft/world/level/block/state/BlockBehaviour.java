// stand-in
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public static class Properties {
		/**
		 * Each setter discards its value.
		 */
		public Properties sound(Object soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties lightLevel(java.util.function.ToIntFunction<BlockState> lightEmission) { return this; }
	}
}
