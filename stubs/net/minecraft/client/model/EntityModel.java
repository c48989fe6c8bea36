// stand-in
package net.minecraft.client.model;
/**
 * The root part is discarded.
 */
public abstract class EntityModel<S> { protected EntityModel(Object root) {} }
