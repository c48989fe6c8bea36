// stand-in
package net.minecraft.client.renderer;
/**
 * A string here, not a pipeline object.
 */
public interface RenderPipelines { String GUI_TEXTURED = "gui_textured"; }
