// stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
	protected T menu;
	protected net.minecraft.client.Minecraft minecraft;
	protected Object font;
	protected int imageWidth, imageHeight, leftPos, topPos;
	public AbstractContainerScreen(T menu, Object inventory, Object title) { this.menu = menu; }
	public Object widget;
	protected void addWidget(Object widget) { this.widget = widget; }
	protected void init() {}
	/**
	 * Leaves leftPos and topPos at 0; Minecraft's init centres the image within the width and
	 * height.
	 */
	public void init(net.minecraft.client.Minecraft minecraft, int width, int height) { this.minecraft = minecraft; init(); }
	public void resize(net.minecraft.client.Minecraft minecraft, int width, int height) { init(minecraft, width, height); }
	/**
	 * Draws only the background and labels, with no widgets, tooltips or darkened backdrop.
	 */
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { renderBg(graphics, partialTick, mouseX, mouseY); renderLabels(graphics, mouseX, mouseY); }
	protected abstract void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics graphics, int mouseX, int mouseY) {}
	protected void renderTooltip(GuiGraphics graphics, int mouseX, int mouseY) {}
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
}
