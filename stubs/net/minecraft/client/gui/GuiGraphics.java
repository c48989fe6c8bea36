// stand-in
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Draws nothing, unlike the real blit.
	 */
	public void blit(Object... pipelineTextureAndArea) {}
	public void drawString(Object... fontTextAndPlace) {}
}
