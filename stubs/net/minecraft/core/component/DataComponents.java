// stand-in
package net.minecraft.core.component;
/**
 * A string, not a component type.
 */
public interface DataComponents { String PROVIDES_BANNER_PATTERNS = "provides_banner_patterns"; }
