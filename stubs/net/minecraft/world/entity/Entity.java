// stand-in
package net.minecraft.world.entity;
public class Entity {
	public Entity(net.minecraft.world.level.Level level) {}
	public net.minecraft.world.level.Level level() { return null; }
	public <T> T getData(java.util.function.Supplier<net.neoforged.neoforge.attachment.AttachmentType<T>> type) { return null; }
}
