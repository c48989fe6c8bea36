/*
 * Client screen for LetsbefriendsMenu that draws a 176x166 background texture, many translated
 * labels at fixed spots and one text field. Text typed into the field is pushed to the menu
 * through sendMenuStateUpdate. Values handed to updateMenuState set the field without being sent
 * back, because menuStateUpdateActive is raised while they are applied. init creates the field,
 * and render, keyPressed and resize rely on it having run first.
 */
package net.mcreator.thescribblejar.client.gui;

import net.mcreator.thescribblejar.init.TheScribblejarModScreens;
import net.mcreator.thescribblejar.world.inventory.LetsbefriendsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LetsbefriendsScreen extends AbstractContainerScreen<LetsbefriendsMenu> implements TheScribblejarModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState runs; the field's responder checks it so a value applied
	 * from the menu is not echoed back as a new update.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Created in init and replaced on every re-init, so it is null until init runs.
	 */
	private EditBox textname;

	public LetsbefriendsScreen(LetsbefriendsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only type 0 with a String state is handled. For example, (0, "textname", "Bob") sets the
		// field to Bob without sending anything. Any other type, name or state class is ignored.
		if (elementType == 0) {
			if (elementState instanceof String stringState) {
				switch (name) {
					case "textname":
						textname.setValue(stringState);
						break;
				}
			}
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_scribblejar:textures/screens/letsbefriends.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		// super draws the background and slots. The field is drawn afterwards so it sits on top,
		// and tooltips are drawn last so they cover both.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		textname.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {

		// Draws the whole texture, sized imageWidth x imageHeight, at the GUI's top-left corner,
		// so the image is expected to be exactly 176x166.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape, which closes the container even while the field has
		// focus.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused field gets every other key and its result is returned as is, so keys such as
		// the inventory key type text instead of closing the screen; super is not consulted.
		if (textname.isFocused())
			return textname.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// resize re-runs init, which builds a new empty EditBox, so the typed text is saved first
		// and restored after; the restore fires the responder and resends the value.
		String textnameValue = textname.getValue();
		super.resize(minecraft, width, height);
		textname.setValue(textnameValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Coordinates are relative to the GUI's top-left corner. -12829636 is ARGB 0xFF3C3C3C, an
		// opaque dark gray, drawn without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_scribblejar.letsbefriends.label_lets_be_friends"), 46, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_scribblejar.letsbefriends.label_lets_be_friends1"), 52, 31, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_scribblejar.letsbefriends.label_lets_be_friends2"), 46, 36, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_scribblejar.letsbefriends.label_lets_be_friends3"), 33, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_scribblejar.letsbefriends.label_i_just_wanna_be_friends"), 30, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_scribblejar.letsbefriends.label_lets_be_friends4"), 9, 130, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_scribblejar.letsbefriends.label_lets_be_friends5"), 42, 48, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_scribblejar.letsbefriends.label_lets_be_friedns"), 31, 48, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_scribblejar.letsbefriends.label_lets_be_friends6"), 33, 53, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_scribblejar.letsbefriends.label_lets_be_friends7"), 60, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_scribblejar.letsbefriends.label_lets_be_friedns1"), 48, 64, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_scribblejar.letsbefriends.label_lets_b_e_fri_end_s"), 38, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_scribblejar.letsbefriends.label_le_ts_b_e_fr_ie_nd_s"), 23, 76, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_scribblejar.letsbefriends.label_l_e_ts_fr_i_e_n_d"), 4, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_scribblejar.letsbefriends.label_lets_be_friends8"), 45, 110, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_scribblejar.letsbefriends.label_lets_be_friends9"), 37, 108, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_scribblejar.letsbefriends.label_lets_be_friends10"), 28, 102, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_scribblejar.letsbefriends.label_lets_be_friends11"), 4, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_scribblejar.letsbefriends.label_lets_be_friends12"), 91, 121, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_scribblejar.letsbefriends.label_lets_be_friends13"), 13, 116, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_scribblejar.letsbefriends.label_lets_be_friends14"), 70, 95, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_scribblejar.letsbefriends.label_lets_be_friends15"), 70, 123, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_scribblejar.letsbefriends.label_lets_be_friends16"), 20, 83, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Unlike the labels, the field uses absolute screen coordinates, hence the leftPos/topPos
		// offsets.
		textname = new EditBox(this.font, this.leftPos + 28, this.topPos + 141, 118, 18, Component.translatable("gui.the_scribblejar.letsbefriends.textname"));
		textname.setMaxLength(8192);
		// Runs on every content change, including the setValue calls in updateMenuState and
		// resize.
		textname.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "textname", content, false);
		});
		textname.setHint(Component.translatable("gui.the_scribblejar.letsbefriends.textname"));
		// addWidget only wires up input and focus, not drawing, which is why render draws textname
		// explicitly.
		this.addWidget(this.textname);
	}
}
