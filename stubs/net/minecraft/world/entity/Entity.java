// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;
public class Entity {
	final Level level;
	final java.util.Map<Object, Object> attachments = new java.util.HashMap<>();
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public <T> T getData(java.util.function.Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> type.get().defaultValue().get()); }
}
