// stand-in
package net.minecraft.world.item;
public class SpawnEggItem extends Item {
	public SpawnEggItem(net.minecraft.world.entity.EntityType<?> type, Item.Properties properties) { super(properties); }
}
