// stand-in
package net.neoforged.neoforge.event.entity;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<Object, Object> ATTRIBUTES = new java.util.HashMap<>();
	/**
	 * Untyped here; NeoForge takes an EntityType and AttributeSupplier.
	 */
	public void put(Object type, Object supplier) { ATTRIBUTES.put(type, supplier); }
}
