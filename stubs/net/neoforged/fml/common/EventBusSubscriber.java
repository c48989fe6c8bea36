// stand-in
package net.neoforged.fml.common;
/**
 * Lacks NeoForge's runtime retention, so reflection never sees it.
 */
public @interface EventBusSubscriber { net.neoforged.api.distmarker.Dist[] value() default {}; }
