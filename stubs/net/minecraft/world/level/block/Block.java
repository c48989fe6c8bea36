// stand-in
package net.minecraft.world.level.block;
public class Block {
	/**
	 * The properties are discarded.
	 */
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {}
	public int getLightBlock(net.minecraft.world.level.block.state.BlockState state) { return 0; }
	public net.minecraft.world.item.Item item;
	public net.minecraft.world.item.Item asItem() { return item; }
}
