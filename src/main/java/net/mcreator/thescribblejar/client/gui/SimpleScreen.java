package net.mcreator.thescribblejar.client.gui;

import net.mcreator.thescribblejar.world.inventory.SimpleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SimpleScreen extends AbstractContainerScreen<SimpleMenu> {
	private final ResourceLocation texture;

	public SimpleScreen(SimpleMenu container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		this.texture = ResourceLocation.parse("the_scribblejar:textures/screens/" + name + ".png");
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
