/*
 * Shared container screen that draws one fixed 176×166 background image behind a menu, with the
 * image chosen by a name suffix; the named screen subclasses differ only in that suffix.
 */
package net.mcreator.thescribblejar.client.gui;

import net.mcreator.thescribblejar.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class SimpleScreen extends AbstractContainerScreen<SimpleMenu> {
	private final ResourceLocation texture;

	public SimpleScreen(SimpleMenu container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// For the name "thankyou" the texture becomes
		// the_scribblejar:textures/screens/thankyou.png.
		this.texture = ResourceLocation.parse("the_scribblejar:textures/screens/" + name + ".png");
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the whole texture unscaled at leftPos/topPos: the source region starts at 0,0 and
		// the texture size equals the image size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
