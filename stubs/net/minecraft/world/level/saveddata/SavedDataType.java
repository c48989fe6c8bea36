// stand-in
package net.minecraft.world.level.saveddata;
/**
 * Codec and data-fix type are untyped Object here.
 */
public record SavedDataType<T extends SavedData>(String id, java.util.function.Supplier<T> constructor, Object codec, Object dataFixType) {}
