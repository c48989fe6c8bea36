// stand-in
package net.minecraft.client.gui.components;
public class EditBox {
	public EditBox(Object... fontAreaAndMessage) {}
	/**
	 * The limit is ignored, so setValue never truncates, unlike Minecraft's box.
	 */
	public void setMaxLength(int maxLength) {}
	String value = "";
	java.util.function.Consumer<String> responder;
	public void setResponder(java.util.function.Consumer<String> responder) { this.responder = responder; }
	public void setHint(Object hint) {}
	public String getValue() { return value; }
	public void setValue(String text) { value = text; if (responder != null) responder.accept(text); }
	public boolean isFocused() { return false; }
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	public void render(Object graphics, int mouseX, int mouseY, float partialTick) {}
}
