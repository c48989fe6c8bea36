// stand-in
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	/**
	 * One static map; NeoForge writes into real registries.
	 */
	public static final java.util.Map<Object, java.util.Map<String, Object>> REGISTRIES = new java.util.LinkedHashMap<>();
	final Object key;
	public RegisterEvent(Object key) { this.key = key; }
}
